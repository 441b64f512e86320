package unnamed;

/**
 * The product form's "Tanpa Stok" switch (kind 2, ProductFormContent2's stock options), on the product's stock mode:
 * on, the product keeps no stock; off, it tracks stock. An edited product that tracked stock asks first (the form's
 * "Ubah ke Tanpa Stok?", whose confirm turns tracking off).
 */
public final class StockModeToggle implements tn3 {
    private final boolean isEdit;
    private final z65 trackedBeforeState;
    private final z65 stocklessDialogState;
    private final z65 stockModeState;

    public StockModeToggle(boolean isEdit, z65 trackedBeforeState, z65 stocklessDialogState, z65 stockModeState, int kind) {
        this.isEdit = isEdit;
        this.trackedBeforeState = trackedBeforeState;
        this.stocklessDialogState = stocklessDialogState;
        this.stockModeState = stockModeState;
    }

    @Override
    public Object o(Object noStock) {
        if ((Boolean) noStock && isEdit && Boolean.TRUE.equals(trackedBeforeState.getValue())) {
            stocklessDialogState.setValue(Boolean.TRUE);
        } else {
            stockModeState.setValue(!(Boolean) noStock);
        }
        return kq7.a;
    }
}
