package unnamed;

import id.selberel.laundry.data.entity.Product;

/** An add-on row's checkbox in the variant sheet form (kind 23): the add-on is chosen as the box is checked. */
public final class ProductRemoveAction implements SuspendFunction {
    private final int kind;
    private final ProductAvailability selections;
    private final Product product;

    public ProductRemoveAction(int kind, ProductAvailability selections, Product product) {
        this.kind = kind;
        this.selections = selections;
        this.product = product;
    }

    @Override
    public Object invoke(Object checked) {
        selections.put(product.getId(), checked);
        return kotlin.Unit.INSTANCE;
    }
}
