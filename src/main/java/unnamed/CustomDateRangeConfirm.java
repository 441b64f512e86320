package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 7: the date range picker confirmed with (start, end): those dates are kept and the period becomes "Custom". */
public class CustomDateRangeConfirm implements ho3 {
    private final MutableState startDate;
    private final MutableState endDate;
    private final MutableState period;
    private final int kind;

    public CustomDateRangeConfirm(Object startDate, Object endDate, Object period, int kind) {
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
