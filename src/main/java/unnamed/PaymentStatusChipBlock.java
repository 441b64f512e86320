/*
 * Calls paymentStatusChip again with its captured status when Compose restarts that group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of OrderComposables.paymentStatusChip (kind 5). */
public final class PaymentStatusChipBlock implements Function2<Object, Object, Object> {
    private final String status;
    private final int changed;
    private final int kind;

    public PaymentStatusChipBlock(String status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the captured flags forces the chip to recompose instead of skipping, and
        // updateChangedFlags adjusts those flags for the new call.
        OrderComposables.paymentStatusChip(status, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
