/*
 * Re-runs the debt summary card when Compose restarts its group. The three stored amounts, the
 * flag and the changed mask are passed back to CustomerDebtComponents.DebtSummaryCard with the
 * given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtComponents.DebtSummaryCard. */
public final class DebtSummaryUpdate implements Function2<Object, Object, Object> {
    private final double first;
    private final double second;
    private final double third;
    private final int changed;
    private final boolean flag;

    public DebtSummaryUpdate(double first, double second, double third, int changed, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the mask goes to BitMasks.updateChangedFlags, so a stored 4 goes in
        // as 5. The second argument is ignored.
        CustomerDebtComponents.DebtSummaryCard(first, second, third, flag, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
