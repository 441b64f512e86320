/*
 * Another alias table for ComposeUiNode.Companion's node constructor and setters: twenty names,
 * each bound to the same BackupKeys.Node.NODE, so callers can use whichever name they know.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class NodeUpdaters {
    /**
     * All fields share one value, so swapping one name for another here changes nothing at run
     * time. Giving one field a different value would set it apart from its aliases in NodeSetters
     * and NodeOps.
     */
    public static final BackupKeys.Node nodeFactory = BackupKeys.Node.NODE;
    public static final BackupKeys.Node measurePolicySetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node localMapSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node hashSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applierSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node modifierSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node constructor = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setMeasurePolicy = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setModifier = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setResolvedCompositionLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node KEY_HASH_APPLIER = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositionLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node checkNode = BackupKeys.Node.NODE;

    /**
     * Private constructor; the class only carries static fields.
     */
    private NodeUpdaters() {
    }
}
