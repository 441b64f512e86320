package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class UiNodeCompanion {
    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node INIT_NODE = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;

    private UiNodeCompanion() {
    }
}
