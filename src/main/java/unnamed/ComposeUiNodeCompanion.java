/*
 * Six ComposeUiNode key names, all bound to the one BackupKeys.Node.NODE value. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class ComposeUiNodeCompanion {
    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_RESOLVED_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_COMPOSITE_KEY_HASH = BackupKeys.Node.NODE;
    /**
     * Stands where ComposeUiNode has INIT_NODE, and holds the same value.
     */
    public static final BackupKeys.Node APPLY_ON_DEFERRED = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;

    private ComposeUiNodeCompanion() {
    }
}
