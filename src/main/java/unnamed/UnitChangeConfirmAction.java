package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The unit-change confirm of the edit form: the dialog closes and the product is saved with its new unit. */
public final class UnitChangeConfirmAction implements Function0<Object> {
    private final MutableState dialogState;
    private final boolean isEdit;
    private final Context context;
    private final Navigator navigator;
    private final CoroutineScope scope;
    private final Long productId;
    private final MutableState hasVariantsState;
    private final MutableState nameState;
    private final MutableState categoryNameState;
    private final MutableState unitState;
    private final MutableState sellPriceState;
    private final MutableState buyPriceState;
    private final MutableState trackStockState;
    private final MutableState minStockTextState;
    private final MutableState validationDialogState;
    private final MutableState productCountState;
    private final MutableState pendingErrorState;
    private final SnackbarController snackbar;
    private final MutableState savingState;
    private final MutableState stockTextState;
    private final MutableState secondaryPriceState;
    private final MutableState categoriesState;
    private final MutableState selectedCategoryIdState;
    private final MutableState productState;
    private final MutableState skuState;
    private final MutableState imagePathState;
    private final MutableState optionFlagState;
    private final MutableState durationUnitState;
    private final MutableState durationValueState;
    private final MutableState variantsState;
    private final MutableState loadedProductState;
    private final ProductViewModel productViewModel;
    private final VariantRepository variantRepository;
    private final StockHistoryViewModel stockHistoryViewModel;
    private final VariantSyncer variantSyncer;
    private final MutableState originalValueState;
    private final MutableState unitChangeConfirmedState;
    private final MutableState originalVariantsState;
    private final MutableState savedState;

    public UnitChangeConfirmAction(MutableState dialogState, boolean isEdit, Context context, Navigator navigator,
            CoroutineScope scope, Long productId, MutableState hasVariantsState, MutableState nameState,
            MutableState categoryNameState, MutableState unitState, MutableState sellPriceState, MutableState buyPriceState,
            MutableState trackStockState, MutableState minStockTextState, MutableState validationDialogState, MutableState productCountState,
            MutableState pendingErrorState, SnackbarController snackbar, MutableState savingState, MutableState stockTextState,
            MutableState secondaryPriceState, MutableState categoriesState, MutableState selectedCategoryIdState, MutableState productState,
            MutableState skuState, MutableState imagePathState, MutableState optionFlagState, MutableState durationUnitState,
            MutableState durationValueState, MutableState variantsState, MutableState loadedProductState, ProductViewModel productViewModel,
            VariantRepository variantRepository, StockHistoryViewModel stockHistoryViewModel, VariantSyncer variantSyncer, MutableState originalValueState,
            MutableState unitChangeConfirmedState, MutableState originalVariantsState, MutableState savedState) {
        this.dialogState = dialogState;
        this.isEdit = isEdit;
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.productId = productId;
        this.hasVariantsState = hasVariantsState;
        this.nameState = nameState;
        this.categoryNameState = categoryNameState;
        this.unitState = unitState;
        this.sellPriceState = sellPriceState;
        this.buyPriceState = buyPriceState;
        this.trackStockState = trackStockState;
        this.minStockTextState = minStockTextState;
        this.validationDialogState = validationDialogState;
        this.productCountState = productCountState;
        this.pendingErrorState = pendingErrorState;
        this.snackbar = snackbar;
        this.savingState = savingState;
        this.stockTextState = stockTextState;
        this.secondaryPriceState = secondaryPriceState;
        this.categoriesState = categoriesState;
        this.selectedCategoryIdState = selectedCategoryIdState;
        this.productState = productState;
        this.skuState = skuState;
        this.imagePathState = imagePathState;
        this.optionFlagState = optionFlagState;
        this.durationUnitState = durationUnitState;
        this.durationValueState = durationValueState;
        this.variantsState = variantsState;
        this.loadedProductState = loadedProductState;
        this.productViewModel = productViewModel;
        this.variantRepository = variantRepository;
        this.stockHistoryViewModel = stockHistoryViewModel;
        this.variantSyncer = variantSyncer;
        this.originalValueState = originalValueState;
        this.unitChangeConfirmedState = unitChangeConfirmedState;
        this.originalVariantsState = originalVariantsState;
        this.savedState = savedState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        ProductFormScreenKt.saveProduct(isEdit, context, navigator, scope, productId, hasVariantsState,
                nameState, categoryNameState, unitState, sellPriceState, buyPriceState, trackStockState,
                minStockTextState, validationDialogState, productCountState, pendingErrorState, snackbar, savingState,
                stockTextState, secondaryPriceState, categoriesState, selectedCategoryIdState, productState, skuState,
                imagePathState, optionFlagState, durationUnitState, durationValueState, variantsState, loadedProductState,
                productViewModel, variantRepository, stockHistoryViewModel, variantSyncer, originalValueState, unitChangeConfirmedState,
                originalVariantsState, savedState);
        return kotlin.Unit.INSTANCE;
    }
}
