/*
 * Re-runs PaymentAmountText with the values saved from its last call when Compose restarts that
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.PaymentAmountText (kind 0). */
public final class AmountCardRestart implements Function2<Object, Object, Object> {
    private final int amount;
    private final double remainingDebt;
    private final long contentColor;
    private final int changed;
    private final int kind;

    public AmountCardRestart(int amount, double remainingDebt, long contentColor, int changed, int kind) {
        this.amount = amount;
        this.remainingDebt = remainingDebt;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved flags before BitMasks.updateChangedFlags, so that bit is always set
        // on the rerun; the second argument is not read.
        CustomerDebtScreens.PaymentAmountText(amount, remainingDebt, contentColor, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
