/*
 * Repeats the CustomerDebtComponents.PaymentHistory call with the stored payments when invoked
 * with a composer, setting bit 0 of the saved flags first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtComponents.PaymentHistory (kind 4). */
public final class PaymentHistoryUpdate implements Function2<Object, Object, Object> {
    private final List payments;
    private final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    private final int kind;

    public PaymentHistoryUpdate(List payments, int changed, int kind) {
        this.payments = payments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast fails if the composer is not a UiComposer.
        CustomerDebtComponents.PaymentHistory(payments, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
