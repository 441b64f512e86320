package unnamed;

/** The date range picker dialog as the order type report names it: DateRangePickerKt's. */
public final class ReportDateRangeDialogKt {
    private ReportDateRangeDialogKt() {
    }

    public static void ReportDateRangeDialog(boolean visible, rn3 onDismiss, Long start, Long end, ho3 onConfirm, Object composer, int changed,
            int defaults) {
        DateRangePickerKt.DateRangePickerDialog(visible, onDismiss, start, end, onConfirm, composer, changed, defaults);
    }
}
