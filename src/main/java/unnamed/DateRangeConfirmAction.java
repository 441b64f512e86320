package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 11: the order type report's date range confirmed with (start, end): those dates are kept and the period becomes "Custom". */
public final class DateRangeConfirmAction implements ho3 {
    private final MutableState startDate;
    private final MutableState endDate;
    private final MutableState period;
    private final int kind;

    public DateRangeConfirmAction(Object startDate, Object endDate, Object period, int kind) {
        this.startDate = (MutableState) startDate;
        this.endDate = (MutableState) endDate;
        this.period = (MutableState) period;
        this.kind = kind;
    }

    @Override
    public Object h(Object start, Object end) {
        startDate.setValue(start);
        endDate.setValue(end);
        period.setValue("Custom");
        return kotlin.Unit.INSTANCE;
    }
}
