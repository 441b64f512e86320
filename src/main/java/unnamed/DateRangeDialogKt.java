package unnamed;

/** The date range picker dialog as the customer sales report names it: DateRangePickerKt's. */
public final class DateRangeDialogKt {
    private DateRangeDialogKt() {
    }

    public static void DateRangeDialog(boolean visible, rn3 onDismiss, Long start, Long end, ho3 onConfirm, Object composer, int changed,
            int defaults) {
        DateRangePickerKt.DateRangePickerDialog(visible, onDismiss, start, end, onConfirm, composer, changed, defaults);
    }
}
