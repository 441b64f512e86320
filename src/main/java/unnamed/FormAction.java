package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's merged product form actions: the variant barcode scan's result (ProductFormScreenKt names its states the
 * variant image's: imagePathState is the check's message, imageKeyState the scanned code), which goes through
 * ProductFormCoroutine.checkBarcode; and the quick-fill sheet's apply, which the form shows nothing to start, so it
 * does nothing.
 */
public final class FormAction implements Function1<Object, Object> {
    private final Object[] scan;

    public FormAction(CoroutineScope scope, IntValueState indexState, VariantRepository variantRepository,
            ProductViewModel productViewModel, Long productId, SnackbarController snackbar, MutableState variantsState,
            MutableState skuState, MutableState imagePathState, MutableState imageKeyState) {
        this.scan = new Object[]{scope, indexState, variantRepository, productViewModel, productId, snackbar, variantsState,
            skuState, imagePathState, imageKeyState};
    }

    public FormAction(MutableState nameState, MutableState buyPriceState, MutableState sellPriceState,
            MutableState stockTextState, MutableState unitState, MutableState minStockTextState,
            MutableState trackStockState, MutableState hasVariantsState, MutableState variantsState,
            MutableState sheetState) {
        this.scan = null;
    }

    @Override
    public Object invoke(Object result) {
        if (scan != null) {
            ProductFormUiKt.checkScannedBarcode(result, (CoroutineScope) scan[0], (IntValueState) scan[1],
                    (VariantRepository) scan[2], (ProductViewModel) scan[3], (Long) scan[4], (SnackbarController) scan[5],
                    (MutableState) scan[6], (MutableState) scan[7], (MutableState) scan[8], (MutableState) scan[9]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
