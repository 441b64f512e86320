package unnamed;

/** Kind 11: the order type report's date range confirmed with (start, end): CustomDateRangeConfirm's pick under the name ReportComposables uses. */
public final class DateRangeConfirmAction extends CustomDateRangeConfirm {
    public DateRangeConfirmAction(Object startDate, Object endDate, Object period, int kind) {
        super(startDate, endDate, period, kind);
    }
}
