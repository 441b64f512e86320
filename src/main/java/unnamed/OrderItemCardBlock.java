/*
 * Replays orderItemCard for the captured item against the composer it is invoked with, and ignores
 * the second argument.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundryOrderItem;
import kotlin.jvm.functions.Function2;

/** The restart block of OrderComposables.orderItemCard (kind 8). */
public final class OrderItemCardBlock implements Function2<Object, Object, Object> {
    private final LaundryOrderItem item;
    private final int changed;
    private final int kind;

    public OrderItemCardBlock(LaundryOrderItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns the lowest flag bit on before BitMasks.updateChangedFlags; for
        // example, 0 becomes 1.
        OrderComposables.orderItemCard(item, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
