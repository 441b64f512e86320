/*
 * Holds every argument ProductPriceCard was called with, so the card can be drawn again later with
 * the same values. When invoked with a composer, it calls the card again, passing its changed
 * flags with the lowest bit set and its default flags. Each pass first goes through
 * BitMasks.updateChangedFlags.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The restart block of ProductCardsKt.ProductPriceCard: the card again with every argument it had. */
public final class ProductPriceCardBlock implements Function2<Object, Object, Object> {
    private final Product product;
    private final double d;
    private final Function0 onTap;
    private final SuspendFunction tn;
    private final boolean z;
    private final VariantRepository repository;
    private final boolean z2;
    private final CoroutineScope scope;
    private final double d2;
    private final String physicalStock;
    /**
     * The card's changed flags as first given; invoke sets the lowest bit before passing them on.
     */
    private final int flags;
    /**
     * Marks which of the card's parameters used their defaults; it is passed on unchanged apart
     * from the BitMasks update.
     */
    private final int defaults;

    public ProductPriceCardBlock(Product product, double d, Function0 onTap, SuspendFunction tn, boolean z,
            VariantRepository repository, boolean z2, CoroutineScope scope, double d2, String physicalStock, int flags,
            int defaults) {
        this.product = product;
        this.d = d;
        this.onTap = onTap;
        this.tn = tn;
        this.z = z;
        this.repository = repository;
        this.z2 = z2;
        this.scope = scope;
        this.d2 = d2;
        this.physicalStock = physicalStock;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductCardsKt.ProductPriceCard(product, d, onTap, tn, z, repository, z2, scope, d2, physicalStock,
                (Composer) composer, BitMasks.updateChangedFlags(flags | 1), BitMasks.updateChangedFlags(defaults));
        return kq7.a;
    }
}
