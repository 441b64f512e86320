package unnamed;

/** ComposeUiNode.Companion's node constructor (b) and setters (d, e, f, g, h) under R8's names; see BackupKeys. */
public final class i32 {
    public static final i32 INSTANCE = new i32();
    public static final BackupKeys.Node b = BackupKeys.Node.NODE;
    public static final BackupKeys.Node d = BackupKeys.Node.NODE;
    public static final BackupKeys.Node e = BackupKeys.Node.NODE;
    public static final BackupKeys.Node f = BackupKeys.Node.NODE;
    public static final BackupKeys.Node g = BackupKeys.Node.NODE;
    public static final BackupKeys.Node h = BackupKeys.Node.NODE;

    private i32() {
    }
}
