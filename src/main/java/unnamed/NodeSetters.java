/*
 * Holds ComposeUiNode.Companion's node constructor and setters under many alias names, and sets a
 * composite key hash through BackupKeys.set. Every field holds the same BackupKeys.Node.NODE, so
 * NodeOps and any other caller get one object whichever name they pick.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class NodeSetters {
    /**
     * The aliases are all one object, so code that compares keys by identity cannot tell a
     * measure-policy setter from a modifier setter by these fields.
     */
    public static final BackupKeys.Node SET_MEASURE_POLICY = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_MODIFIER = BackupKeys.Node.NODE;
    public static final BackupKeys.Node CONSTRUCTOR = BackupKeys.Node.NODE;
    public static final BackupKeys.Node APPLY_KEY_HASH = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_LOCAL_MAP = BackupKeys.Node.NODE;
    public static final BackupKeys.Node measurePolicy = BackupKeys.Node.NODE;
    public static final BackupKeys.Node modifier = BackupKeys.Node.NODE;
    public static final BackupKeys.Node factory = BackupKeys.Node.NODE;
    public static final BackupKeys.Node locals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node compositeHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node hashUpdate = BackupKeys.Node.NODE;
    public static final BackupKeys.Node create = BackupKeys.Node.NODE;
    public static final BackupKeys.Node localMap = BackupKeys.Node.NODE;
    public static final BackupKeys.Node compositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node constructor = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setMeasurePolicy = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setModifier = BackupKeys.Node.NODE;
    public static final BackupKeys.Node SET_LOCALS = BackupKeys.Node.NODE;
    public static final BackupKeys.Node INIT = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node keyHashUpdate = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositionLocalMap = BackupKeys.Node.NODE;
    public static final BackupKeys.Node initNode = BackupKeys.Node.NODE;
    public static final BackupKeys.Node CREATE_NODE = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyCompositeKeyHash = BackupKeys.Node.NODE;

    /**
     * Private so the class is never instantiated; all its members are static.
     */
    private NodeSetters() {
    }

    /** The composite key hash set on the node when it changed (the hash given twice, as the compiled call passes it). */
    public static void setHash(int hash, Object composer, int value, Object key) {
        // The value is boxed because BackupKeys.set takes Objects. The key picks the setter and
        // the composer passes through unchanged, so for a value of 42 the call becomes set(key,
        // composer, 42).
        BackupKeys.set(key, composer, Integer.valueOf(value));
    }
}
