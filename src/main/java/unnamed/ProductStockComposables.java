package unnamed;

/** The stock options' unit field slots (ProductFormContent2 kind 4): the stock section's own (StockFormSingletons). */
public final class ProductStockComposables {
    public static final h02 unitLabel = StockFormSingletons.unitLabel;
    public static final h02 unitPlaceholder = StockFormSingletons.unitPlaceholder;
    public static final h02 unitError = StockFormSingletons.unitSupportingText;

    private ProductStockComposables() {
    }
}
