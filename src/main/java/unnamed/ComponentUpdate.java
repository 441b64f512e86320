/*
 * Re-runs one of two debt-screen rows when Compose restarts its group. invoke recomputes the
 * changed flags and calls CustomerDebtComponents.DebtHeader for kind 16, or PaymentItem otherwise,
 * casting the two stored arguments to that row's types.
 */
package unnamed;

import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of CustomerDebtComponents' rows: kind 16 runs DebtHeader (a debt and its
 * text), kind 17 PaymentItem (a payment and its date format).
 */
public final class ComponentUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComponentUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the stored changed value before updateChangedFlags turns it
        // into the flags for the restarted call.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        if (kind == 16) {
            CustomerDebtComponents.DebtHeader((CustomerDebt) first, (String) second, (UiComposer) composer, flags);
        } else {
            // Any kind other than 16 lands here, so first and second must then be a
            // CustomerDebtPayment and a SimpleDateFormat or the casts throw.
            CustomerDebtComponents.PaymentItem((CustomerDebtPayment) first, (SimpleDateFormat) second, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
