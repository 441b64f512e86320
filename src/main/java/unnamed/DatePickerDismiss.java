/*
 * A click callback. b sets the held state to false, whatever its current value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 20: the financial summary's date picker dismissed, hiding it. */
public final class DatePickerDismiss implements rn3 {
    private final int kind;
    private final MutableState showPicker;

    public DatePickerDismiss(int kind, Object showPicker) {
        this.kind = kind;
        // The cast runs here, so an argument that is not a MutableState fails at construction
        // rather than on dismiss.
        this.showPicker = (MutableState) showPicker;
    }

    @Override
    public Object b() {
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
