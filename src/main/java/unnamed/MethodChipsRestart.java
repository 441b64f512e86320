/*
 * Reruns PaymentFilterMenu with the arguments it stored when the composition restarts that group.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.PaymentFilterMenu (kind 0). */
public final class MethodChipsRestart implements Function2<Object, Object, Object> {
    private final List filters;
    private final String selectedFilter;
    private final Function1 onFilterChange;
    /**
     * These are the flags from the first call. invoke reuses them, not the value the restart
     * passes in.
     */
    private final int changed;
    private final int kind;

    public MethodChipsRestart(List filters, String selectedFilter, Function1 onFilterChange, int changed, int kind) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 in the stored flags, as Compose's restart blocks do, makes the rerun
        // compose instead of skipping.
        CustomerDebtScreens.PaymentFilterMenu(filters, selectedFilter, onFilterChange, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
