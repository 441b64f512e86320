package unnamed;

/** The Filled.FileUpload icon, built by its first user (BackupScreenContent) and kept here. */
public final class FileUploadIconCache {
    public static q04 icon;

    private FileUploadIconCache() {
    }
}
