/*
 * Fills the product card by handing exportStockCard the product name and a flat list of label,
 * value pairs, with a lambda that draws each pair as one InfoRow.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** ProductScreenUtils.ProductCard's content (kind 0): the product's name, stock, purchase price and stock value. */
public final class ProductCardContent implements Function3<Object, Object, Object, Object> {
    private final Product product;
    private final int kind;

    public ProductCardContent(Product product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Stock is read once and used both for the quantity text and for the total value.
        double stock = product.getStock();
        Function4<String, String, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (label, value, c, ignored) -> {
            ProductScreenUtils.InfoRow(label, value, 0L, Composers.wrap(c), 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // The list alternates label and value, giving three rows; the total is purchase price
        // times stock, so a price of 5000 with stock 2.5 gives 12500 before
        // CurrencyFormatter.formatRupiah formats it.
        ExportStockBlocksKt.exportStockCard(product.getName(), Arrays.asList(
                "Stok", ProductScreenUtils.formatQuantity(stock) + " " + product.getUnit(),
                "Harga Beli", CurrencyFormatter.formatRupiah(product.getPurchasePrice()),
                "Total Nilai", CurrencyFormatter.formatRupiah(product.getPurchasePrice() * stock)), row,
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
