package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The stock usage screen's custom range picker: Material 3's date range picker dialog (DateRangeDialog). */
public final class StockFilterControls {
    private StockFilterControls() {
    }

    /** While visible: confirm hands (start, end) to onConfirm and closes through onDismiss. */
    public static void DateRangePicker(boolean visible, Function0 onDismiss, Long start, Long end, BinaryOperation onConfirm,
            Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> confirm = (a, b) -> {
            onConfirm.invoke(a, b);
            return onDismiss.invoke();
        };
        DateRangeDialog.dateRangePickerDialog(visible, onDismiss, start, end, confirm, Composers.unwrap(composer), 0);
    }
}
