/*
 * Keeps every argument ProductCardKt.ProductCard was called with, so Compose can call it again
 * with the same values when its scope restarts.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductCard: runs the card again with its arguments. */
public final class ProductCardSetter implements Function2<Object, Object, Object> {
    private final Product product;
    private final double quantity;
    private final String unit;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    /**
     * The fields are final, so each restart redraws the card with the values captured here,
     * including the same onClick.
     */
    public ProductCardSetter(Product product, double quantity, String unit, boolean selected, Function0 onClick, int changed) {
        this.product = product;
        this.quantity = quantity;
        this.unit = unit;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets the lowest bit before
        // BitMasks.updateChangedFlags adjusts it for the new call.
        ProductCardKt.ProductCard(product, quantity, unit, selected, onClick, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
