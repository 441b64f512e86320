/*
 * Calls ProductScreenUtils.ProductCard again for the same product when Compose restarts the card's
 * scope.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductScreenUtils.ProductCard (kind 5). */
public final class ProductCardBlock implements Function2<Object, Object, Object> {
    private final Product product;
    private final int flags;
    private final int kind;

    public ProductCardBlock(Product product, int flags, int kind) {
        this.product = product;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags | 1 sets the lowest bit of the stored flags before BitMasks.updateChangedFlags
        // adjusts them for this call.
        ProductScreenUtils.ProductCard(product, (pp3) composer, BitMasks.updateChangedFlags(flags | 1));
        return kq7.a;
    }
}
