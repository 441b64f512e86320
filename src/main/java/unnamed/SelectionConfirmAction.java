package unnamed;

import java.util.List;

/**
 * The product form's "Varian" switch (SelectionDialogKt's): whether the product has variants. Turned off on an edited
 * product that has variants, its saved variants are marked for deletion when the product is saved (the save's
 * pending-deletion state); turned on again, they are not.
 */
public final class SelectionConfirmAction implements tn3 {
    private final boolean isEdit;
    private final Long productId;
    private final z65 hasVariantsState;
    private final z65 variantsState;
    private final z65 pendingDeletionState;

    public SelectionConfirmAction(boolean isEdit, Long productId, z65 trackStockState, z65 stockTextState,
            z65 buyPriceState, z65 sellPriceState, z65 hasVariantsState, z65 variantsState, z65 pendingDeletionState) {
        this.isEdit = isEdit;
        this.productId = productId;
        this.hasVariantsState = hasVariantsState;
        this.variantsState = variantsState;
        this.pendingDeletionState = pendingDeletionState;
    }

    @Override
    public Object o(Object checked) {
        boolean on = (Boolean) checked;
        hasVariantsState.setValue(on);
        pendingDeletionState.setValue(!on && isEdit && productId != null && !((List) variantsState.getValue()).isEmpty());
        return kq7.a;
    }
}
