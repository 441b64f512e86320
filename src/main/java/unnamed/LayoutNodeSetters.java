/*
 * Names the same node constructor and setters as LayoutNodeOps, under other field names. All six
 * fields hold BackupKeys.Node.NODE, so any one can stand for another.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under these names (see BackupKeys.Node). */
public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final BackupKeys.Node nodeFactory = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setMeasureRule = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setModifier = BackupKeys.Node.NODE;
}
