package unnamed;

/**
 * The supply stock section's slots (ProductFormContent2 kind 2): the field texts are not in the code (empty); the
 * buttons carry the app's words for adding and reducing stock.
 */
public final class SupplyStockComposables {
    public static final PlainLabel addStockLabel = new PlainLabel("Tambah");
    public static final PlainLabel reduceStockLabel = new PlainLabel("Kurangi");
    public static final h02 stockPlaceholder = null;
    public static final h02 minStockLabel = null;
    public static final h02 minStockPlaceholder = null;

    private SupplyStockComposables() {
    }
}
