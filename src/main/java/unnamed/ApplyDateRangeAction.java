package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The debt payments' date range picker confirm (kind 1): keeps the picked start and end (either may be
 * null), switches the filter to "Custom" and hides the picker.
 */
public final class ApplyDateRangeAction implements Function2<Object, Object, Object> {
    private final MutableState customStart;
    private final MutableState customEnd;
    private final MutableState selectedFilter;
    private final MutableState visible;
    private final int kind;

    public ApplyDateRangeAction(MutableState customStart, MutableState customEnd, MutableState selectedFilter,
            MutableState visible, int kind) {
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.selectedFilter = selectedFilter;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        customStart.setValue(start);
        customEnd.setValue(end);
        selectedFilter.setValue("Custom");
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
