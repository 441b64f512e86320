/*
 * Pairs a label with an action and a focus flag that can change later; the constructors chain down
 * to the label-and-action one, and the label-only form uses KeyDefaults.defaultAction.
 */
package unnamed;

public final class AccessibilityKey {
    public final BinaryOperation action;
    public boolean hasFocus;
    public final String label;

    public AccessibilityKey(String label, boolean hasFocus, BinaryOperation action) {
        this(label, action);
        this.hasFocus = hasFocus;
    }

    public AccessibilityKey(String label, BinaryOperation action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String str) {
        this(str, KeyDefaults.defaultAction);
    }

    /**
     * Sets hasFocus to true whatever the int value.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.hasFocus = true;
    }
}
