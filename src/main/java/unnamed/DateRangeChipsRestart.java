/*
 * The restart block Compose reruns for DateRangeFilter. invoke calls it again with the captured
 * filter, callbacks and flags on the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.DateRangeFilter (kind 0). */
public final class DateRangeChipsRestart implements Function2<Object, Object, Object> {
    private final String selectedFilter;
    private final Function1 onFilterChange;
    private final Function0 onCustomDateClick;
    private final int changed;
    private final int kind;

    public DateRangeChipsRestart(String selectedFilter, Function1 onFilterChange, Function0 onCustomDateClick, int changed, int kind) {
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.onCustomDateClick = onCustomDateClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is set before BitMasks.updateChangedFlags turns them into the
        // flags for the rerun. The second argument and the kind field are not used.
        CustomerDebtScreens.DateRangeFilter(selectedFilter, onFilterChange, onCustomDateClick, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
