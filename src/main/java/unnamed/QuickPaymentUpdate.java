/*
 * Re-runs the quick payment buttons composable with the total debt and handler it was built with,
 * when the Compose runtime calls it with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtComponents.QuickPaymentButtons. */
public final class QuickPaymentUpdate implements Function2<Object, Object, Object> {
    private final double totalDebt;
    private final AmountHandler handler;
    private final int changed;

    public QuickPaymentUpdate(double totalDebt, AmountHandler handler, int changed) {
        this.totalDebt = totalDebt;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set on changed and passed through updateChangedFlags is Compose's force flag
        // for this re-run.
        CustomerDebtComponents.QuickPaymentButtons(totalDebt, handler, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
