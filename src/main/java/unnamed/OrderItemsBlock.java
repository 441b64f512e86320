/*
 * Replays orderItemsSection with the captured list and VariantSyncer against the composer it is
 * invoked with.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of OrderComposables.orderItemsSection (kind 21). */
public final class OrderItemsBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    /**
     * A plain List, passed unchanged as the section's items.
     */
    private final List itemsFlow;
    private final VariantSyncer shopViewModel;

    public OrderItemsBlock(int changed, int kind, List itemsFlow, VariantSyncer shopViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.itemsFlow = itemsFlow;
        this.shopViewModel = shopViewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is set before BitMasks.updateChangedFlags; for example, 4 becomes 5.
        // The second argument is ignored.
        OrderComposables.orderItemsSection(itemsFlow, shopViewModel, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
