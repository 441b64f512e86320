/*
 * Restart lambda for the product header card. When Compose invokes it with a composer, it calls
 * ProductComposeKt.productHeaderCard again with the captured product and category name. The
 * captured flags are passed with bit 1 set, through BitMasks.updateChangedFlags. The second
 * argument is ignored.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.productHeaderCard (kind 27): runs the card again with its arguments. */
public final class ProductHeaderUpdate implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final Product product;
    private final String name;

    public ProductHeaderUpdate(int flags, int kind, Product product, String name) {
        this.flags = flags;
        this.kind = kind;
        this.product = product;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductComposeKt.productHeaderCard(product, name, (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
