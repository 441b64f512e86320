package unnamed;

/**
 * The product form's "Tanpa Stok" switch (kind 2, ProductFormContent2's stock options): on, the product keeps no
 * stock (its stock and minimum go to 0, as the save keeps them); off, it tracks stock again. Nothing changes while
 * the switch is not enabled.
 */
public final class StockModeToggle implements tn3 {
    private final boolean enabled;
    private final z65 stockTextState;
    private final z65 minStockTextState;
    private final z65 stockModeState;

    public StockModeToggle(boolean enabled, z65 stockTextState, z65 minStockTextState, z65 stockModeState, int kind) {
        this.enabled = enabled;
        this.stockTextState = stockTextState;
        this.minStockTextState = minStockTextState;
        this.stockModeState = stockModeState;
    }

    @Override
    public Object o(Object noStock) {
        if (!enabled) {
            return kq7.a;
        }
        stockModeState.setValue(!(Boolean) noStock);
        if (!(Boolean) stockModeState.getValue()) {
            stockTextState.setValue("0");
            minStockTextState.setValue("0");
        }
        return kq7.a;
    }
}
