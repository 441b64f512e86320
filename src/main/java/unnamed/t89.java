package unnamed;

/** The cached Filled.FolderOff icon under R8's name: built once by BackupRestoreContent, null until then. */
public final class t89 {
    public static q04 a;

    private t89() {
    }
}
