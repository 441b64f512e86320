/*
 * Gives six node-building steps their own names. All six fields refer to the same
 * BackupKeys.Node.NODE value, so they are interchangeable and an identity check cannot tell them
 * apart.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under these names (see BackupKeys.Node). */
public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node FINISH_NODE = BackupKeys.Node.NODE;
}
