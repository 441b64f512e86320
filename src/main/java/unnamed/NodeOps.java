/*
 * Holds ComposeUiNode.Companion's node constructor and setters under the names Layout-style
 * callers use, each one copied from a NodeSetters field.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under this name (see NodeSetters). */
public final class NodeOps {
    /**
     * Every field here ends up as BackupKeys.Node.NODE, because each NodeSetters field it copies
     * holds that one value; reading any of them first loads NodeSetters.
     */
    public static final BackupKeys.Node CONSTRUCTOR = NodeSetters.constructor;
    public static final BackupKeys.Node SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final BackupKeys.Node SET_LOCALS = NodeSetters.setCompositionLocalMap;
    public static final BackupKeys.Node SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final BackupKeys.Node APPLY = NodeSetters.initNode;
    public static final BackupKeys.Node SET_MODIFIER = NodeSetters.setModifier;
    public static final BackupKeys.Node SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final BackupKeys.Node APPLY_HASH = NodeSetters.applyHash;

    private NodeOps() {
    }
}
