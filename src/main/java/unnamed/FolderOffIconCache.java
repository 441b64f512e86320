package unnamed;

/** The cached Filled.FolderOff icon: built once by BackupRestoreContent, null until then. */
public final class FolderOffIconCache {
    public static q04 icon;

    private FolderOffIconCache() {
    }
}
