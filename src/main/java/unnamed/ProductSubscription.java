package unnamed;

import id.selberel.laundry.data.entity.Product;

/** The price-list row of a product, keyed "product:" and its id (as VariantSubscription is "variant:"). */
public final class ProductSubscription extends SubItem {
    public final Product product;
    public final String key;

    public ProductSubscription(Product product) {
        this.product = product;
        this.key = RowLayout.prefixed(product.getId(), "product:");
    }

    @Override
    public final String key() {
        return key;
    }
}
