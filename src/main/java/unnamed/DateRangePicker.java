/*
 * Forwards the dialog's visibility, dismiss action, initial range and confirm callback unchanged
 * to DateRangeDialog.dateRangePickerDialog, with the composer passed through Composers.unwrap; the
 * class holds only this static entry and is never instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's date range picker dialog under this name (see DateRangeDialog). */
public final class DateRangePicker {
    private DateRangePicker() {
    }

    @SuppressWarnings("unchecked")
    public static void dateRangePickerDialog(boolean visible, Function0 onDismiss, Long initialStart, Long initialEnd,
            Function2 onConfirm, Object composer, int changed, int defaults) {
        DateRangeDialog.dateRangePickerDialog(visible, onDismiss, initialStart, initialEnd, onConfirm,
                Composers.unwrap(composer), 0);
    }
}
