/*
 * Exposes one shared ColorSchemeHolder under six names, six fields that all hold
 * BackupKeys.Node.NODE, and ICON_CONTENT, an h02 built on SettingsScreenContent(24). updateNode
 * passes its arguments to BackupKeys.setKeyHash unchanged.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class ColorSchemeHolder {
    /**
     * Must stay declared before the five aliases, which read it by simple name; moving it below
     * them makes an illegal forward reference.
     */
    public static final ColorSchemeHolder companion = new ColorSchemeHolder();
    /** The payment methods' add button icon, SettingsScreenContent's slot 24 (R8 merged its singleton into this class). */
    public static final h02 ICON_CONTENT = new h02(new SettingsScreenContent(24), false, 2205);
    public static final ColorSchemeHolder instance = companion;
    public static final ColorSchemeHolder n = companion;
    public static final ColorSchemeHolder INSTANCE = companion;
    public static final ColorSchemeHolder COMPANION = companion;
    public static final ColorSchemeHolder composeNode = companion;
    public static final BackupKeys.Node nodeFactory = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setMeasurePolicy = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setLocals = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node applyCompositeKeyHash = BackupKeys.Node.NODE;
    public static final BackupKeys.Node setModifier = BackupKeys.Node.NODE;

    /**
     * The constructor is private, so companion is the only instance.
     */
    private ColorSchemeHolder() {
    }

    /**
     * Arguments keep their order, and composer and composer2 go through as two separate values
     * exactly as given.
     */
    public static void updateNode(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}
