package unnamed;

/** ComposeUiNode.Companion's constructor and setters under these names (see BackupKeys.Node). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final BackupKeys.Node constructor = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setModifier = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setMeasurePolicy = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setLocalMap = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node keyHashAction = BackupKeys.Node.NODE;
    public static final BackupKeys.Node onReuse = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyNode = BackupKeys.Node.NODE;
}
