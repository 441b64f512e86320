/*
 * Supplies the padded content of the stock export screen. invoke builds a per-product card lambda
 * and hands it to ExportStockBlocksKt.exportStockBody. Along with it go the captured count and
 * totals, the current value of the category list state, the product list and the selected category
 * id. The filter callback writes the chosen id back into categoryFilter. That is the only captured
 * state invoke changes; the other export states are only held.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The stock export screen's body (ProductScreenUtils.ProductListScreen): the totals of the shown
 * products, the category filter and each product's card. The export states it captures are kept
 * as given (the top bar exports).
 */
public final class ProductListBody implements Function3<Object, Object, Object, Object> {
    private final int size;
    private final double totalStock;
    private final double totalStockValue;
    private final z65 categories;
    private final List products;
    private final d92 scope;
    private final ca4 host;
    private final Context context;
    private final z65 categoryFilter;
    private final z65 busy;
    private final z65 file;
    private final z65 visible;

    public ProductListBody(int size, double totalStock, double totalStockValue, z65 categories, List products, d92 scope,
            ca4 host, Context context, z65 categoryFilter, z65 busy, z65 file, z65 visible) {
        this.size = size;
        this.totalStock = totalStock;
        this.totalStockValue = totalStockValue;
        this.categories = categories;
        this.products = products;
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.categoryFilter = categoryFilter;
        this.busy = busy;
        this.file = file;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Each product is drawn by ProductScreenUtils.ProductCard with changed 0. The card
        // lambda's own changed argument is ignored.
        Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> card = (product, c, ignored) -> {
            ProductScreenUtils.ProductCard((Product) product, Composers.wrap(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        // The totals are formatted here: the stock through formatQuantity and the stock value as
        // rupiah. categories must hold a List and categoryFilter must hold a Long or null, or the
        // casts throw.
        ExportStockBlocksKt.exportStockBody((androidx.compose.foundation.layout.PaddingValues) padding, size,
                ProductScreenUtils.formatQuantity(totalStock), CurrencyFormatter.formatRupiah(totalStockValue),
                (List) categories.getValue(), products, (Long) categoryFilter.getValue(), id -> {
                    categoryFilter.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }, card, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
