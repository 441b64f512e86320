/*
 * Recomposes the variants card with the product, variant list, visibility and flags captured when
 * it was first composed, so Compose can rerun the card alone.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.variantsCard (kind 3): runs the card again with its arguments. */
public final class ProductSummaryUpdate implements Function2<Object, Object, Object> {
    private final Product product;
    private final List variants;
    private final boolean isVisible;
    private final int flags;
    private final int kind;

    public ProductSummaryUpdate(Product product, List variants, boolean isVisible, int flags, int kind) {
        this.product = product;
        this.variants = variants;
        this.isVisible = isVisible;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1, the bit Compose reads as a forced recomposition, before
        // updateChangedFlags prepares them for the new call.
        ProductComposeKt.variantsCard(product, variants, isVisible, (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
