/*
 * Renders the product form's save button as a three-argument composable. The button is enabled
 * unless the saving state holds true, and SaveButton receives a ValidationEffect built once in the
 * constructor as its action. The constructor takes every form state and collaborator and forwards
 * them cast to the types ValidationEffect expects. That way the effect reads and writes the same
 * state cells the form displays.
 */
package unnamed;

import android.content.Context;

/**
 * The product form's last section (LaundrySupplyScreen): "Simpan", off while the form saves, runs the form's save
 * action (ValidationEffect: an edited product's changed unit asks first, else the product is saved).
 */
public final class FormActionsContent implements jo3 {
    private final z65 savingState;
    /**
     * Built once per instance, so every press reuses the same effect and the states it captured.
     */
    private final ValidationEffect save;

    public FormActionsContent(boolean variantsLocked, boolean isEdit, Context context, Navigator navigator, d92 scope,
            ca4 snackbar, z65 categoriesState, Long productId, z65 productState, ProductViewModel productViewModel,
            VariantRepository variantRepository, FormValidator stockHistoryViewModel, VariantSyncer variantSyncer,
            z65 savingState, z65 hasVariantsState, z65 nameState, z65 categoryNameState, z65 unitState,
            z65 sellPriceState, z65 buyPriceState, z65 trackStockState, z65 minStockTextState, z65 originalUnitState,
            z65 unitChangeDialogState, z65 validationDialogState, z65 productCountState, z65 pendingErrorState,
            z65 stockTextState, z65 secondaryPriceState, z65 selectedCategoryIdState, z65 skuState, z65 imagePathState,
            z65 decimalQtyState, z65 durationUnitState, z65 durationValueState, z65 variantsState,
            z65 copiedProductState, z65 trackedBeforeState, z65 pendingVariantsDeletionState, z65 supplyUsagesState,
            z65 savedState) {
        this.savingState = savingState;
        // These casts require each z65 passed in to be a StateCell, the navigator a
        // ScreenNavigator, the snackbar a DevicePickerViewModel and the FormValidator a
        // StockHistoryViewModel. Any other object throws ClassCastException as soon as this
        // section is constructed.
        this.save = new ValidationEffect(isEdit, (StateCell) originalUnitState, (StateCell) unitState,
                (StateCell) unitChangeDialogState, context, (ScreenNavigator) navigator, scope, productId,
                (StateCell) hasVariantsState, (StateCell) nameState, (StateCell) categoryNameState,
                (StateCell) sellPriceState, (StateCell) buyPriceState, (StateCell) trackStockState,
                (StateCell) minStockTextState, (StateCell) validationDialogState, (StateCell) productCountState,
                (StateCell) pendingErrorState, (DevicePickerViewModel) snackbar, (StateCell) savingState,
                (StateCell) stockTextState, (StateCell) secondaryPriceState, (StateCell) categoriesState,
                (StateCell) selectedCategoryIdState, (StateCell) productState, (StateCell) skuState,
                (StateCell) imagePathState, (StateCell) decimalQtyState, (StateCell) durationUnitState,
                (StateCell) durationValueState, (StateCell) variantsState, (StateCell) copiedProductState,
                productViewModel, variantRepository, (StockHistoryViewModel) stockHistoryViewModel, variantSyncer,
                (StateCell) trackedBeforeState, (StateCell) pendingVariantsDeletionState, (StateCell) supplyUsagesState,
                (StateCell) savedState);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals keeps a null or non-Boolean saving value from disabling the button:
        // only an actual true turns it off.
        ProductFormUiKt.SaveButton(!Boolean.TRUE.equals(savingState.getValue()), save, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
