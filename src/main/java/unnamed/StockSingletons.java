/*
 * Creates each slot once, when the class loads, by wrapping a TextLabel or an IconOptionContent in
 * ComposableLambdaFactory.e with a fixed key. Every caller therefore shares the same slot objects.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

/**
 * The stock form's composable singletons: the variant field's label, the stock field's slots and
 * the note under the purchase price.
 */
public final class StockSingletons {
    /**
     * Each slot has its own key, running from -1290140001 up to -1290140005 in field order.
     */
    public static final Object variantFieldLabel = ComposableLambdaFactory.e(-1290140001, new TextLabel("Pilih Varian *", 1));
    public static final Object stockLabel = ComposableLambdaFactory.e(-1290140002, new TextLabel("Stok", 1));
    public static final Object stockPlaceholder = ComposableLambdaFactory.e(-1290140003, new TextLabel("0", 1));
    /**
     * The list icon is wrapped in IconOptionContent of kind 2, with false, 0L and null for its
     * other arguments.
     */
    public static final Object stockIcon = ComposableLambdaFactory.e(-1290140004,
            new IconOptionContent(false, 0L, new ImageVectorRef(ListKt.getList(Icons.Filled.INSTANCE)), null, 2));
    public static final Object stockInfoContent = ComposableLambdaFactory.e(-1290140005, new TextLabel(
            "Harga beli ini hanya untuk rincian batch dan laporan. Untuk mengubah harga beli produk, silakan edit di menu Produk.",
            1));

    private StockSingletons() {
    }
}
