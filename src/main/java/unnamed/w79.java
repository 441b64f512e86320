package unnamed;

/** The Filled.FileUpload icon, built by its first user (BackupScreenContent) and kept here. */
public final class w79 {
    public static q04 a;

    private w79() {
    }
}
