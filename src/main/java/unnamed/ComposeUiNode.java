/*
 * A singleton companion reachable as COMPANION, companion or Companion. Its six key fields all
 * hold BackupKeys.Node.NODE.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode companion = COMPANION;
    public static final ComposeUiNode Companion = COMPANION;
    /**
     * The constructor and every setter key are the same object, so comparing these keys by
     * identity cannot tell them apart.
     */
    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_RESOLVED_COMPOSITION_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_COMPOSITE_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node INIT_NODE = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;

    private ComposeUiNode() {
    }
}
