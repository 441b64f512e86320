/*
 * Recomposes a single PaymentItem when Compose restarts its scope. invoke receives the composer
 * and reruns the item with the captured payment and debt.
 */
package unnamed;

import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.PaymentItem (kind 7): runs it again with its payment and debt. */
public final class PairArgRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final CustomerDebtPayment payment;
    private final CustomerDebt debt;

    public PairArgRestart(int changed, int kind, CustomerDebtPayment payment, CustomerDebt debt) {
        this.changed = changed;
        this.kind = kind;
        this.payment = payment;
        this.debt = debt;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the force bit so the rerun recomposes, and updateChangedFlags adapts the
        // saved flags for the restarted call.
        CustomerDebtScreens.PaymentItem(payment, debt, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
