package unnamed;

import kotlin.jvm.functions.Function0;

/** The report screens' date range picker dialog and picked range (DateRangeDialogs), as the compiled callers call them. */
public final class DateRangePickerKt {
    private DateRangePickerKt() {
    }

    public static void DateRangePickerDialog(boolean visible, rn3 onDismiss, Long start, Long end, ho3 onConfirm, Object composer, int changed,
            int defaults) {
        DateRangeDialogs.dateRangePickerDialog(visible, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, start, end, (from, to) -> {
            // The picker gives each day as its UTC midnight: the range runs from the first day's start to the last day's end.
            onConfirm.h(from == null ? null : DateRangeDialog.localDayStart(from), to == null ? null : DateRangeDialog.localDayStart(to) + 86_399_999L);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
    }

    public static void SelectedDateRange(long start, long end, rn3 onClear, Object modifier, Object composer, int changed) {
        DateRangeDialogs.selectedDateRange(start, end, () -> {
            onClear.invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }
}
