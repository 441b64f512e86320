/*
 * Flips one add-on's chosen flag in the shared selection map, keyed by the product id.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;

/** An add-on row's click in the variant sheet form: the add-on's choice flips. */
public final class ProductToggleAction implements Function0<Object> {
    private final ProductAvailability selections;
    private final Product product;
    private final boolean selected;

    public ProductToggleAction(ProductAvailability selections, Product product, boolean selected) {
        this.selections = selections;
        this.product = product;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Negates the flag captured when the row was drawn rather than the map's current value, so
        // two clicks before a redraw both write the same value.
        selections.put(product.getId(), !selected);
        return kotlin.Unit.INSTANCE;
    }
}
