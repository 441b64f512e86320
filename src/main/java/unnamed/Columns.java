/*
 * Exposes twelve named slots for ComposeUiNode.Companion's constructor and setters, and every one
 * of them holds the same BackupKeys.Node.NODE value. Which name a caller reads therefore makes no
 * difference to the object it gets.
 */
package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class Columns {
    /**
     * All twelve fields refer to one object, so comparing any two with == is true.
     */
    public static final BackupKeys.Node colorBrush = BackupKeys.Node.NODE;
    public static final BackupKeys.Node iconSlot = BackupKeys.Node.NODE;
    public static final BackupKeys.Node labelSlot = BackupKeys.Node.NODE;
    public static final BackupKeys.Node keySlot = BackupKeys.Node.NODE;
    public static final BackupKeys.Node shapeSlot = BackupKeys.Node.NODE;
    public static final BackupKeys.Node modifierSlot = BackupKeys.Node.NODE;
    public static final BackupKeys.Node nodeFactory = BackupKeys.Node.NODE;
    public static final BackupKeys.Node measurePolicySetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node localMapSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node keyHashSetter = BackupKeys.Node.NODE;
    public static final BackupKeys.Node keyHashApplier = BackupKeys.Node.NODE;
    public static final BackupKeys.Node modifierSetter = BackupKeys.Node.NODE;

    private Columns() {
    }
}
