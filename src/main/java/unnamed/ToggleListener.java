/*
 * Declares reading the checked state and setting the enabled state of an EventRecord2.
 */
package unnamed;

public interface ToggleListener {
    boolean isChecked(EventRecord2 view);

    void setEnabled(EventRecord2 view, boolean enabled);
}
