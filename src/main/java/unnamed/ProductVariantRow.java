package unnamed;

import id.selberel.laundry.data.entity.Product;

/** A product with variants as its list row shows it: the lowest and highest variant price and the variant count. */
public final class ProductVariantRow {
    public final Product a;
    public final double b;
    public final double c;
    public final int d;

    public ProductVariantRow(Product a, double b, double c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
