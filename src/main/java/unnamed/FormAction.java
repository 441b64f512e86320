package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's merged product form actions: the variant image's crop result, and the quick-fill sheet's
 * apply. Their plainest form: the form shows nothing that starts them, so they do nothing.
 */
public final class FormAction implements Function1<Object, Object> {
    public FormAction(CoroutineScope scope, IntValueState indexState, VariantRepository variantRepository,
            ProductViewModel productViewModel, Long productId, SnackbarController snackbar, MutableState variantsState,
            MutableState skuState, MutableState imagePathState, MutableState imageKeyState) {
    }

    public FormAction(MutableState nameState, MutableState buyPriceState, MutableState sellPriceState,
            MutableState stockTextState, MutableState unitState, MutableState minStockTextState,
            MutableState trackStockState, MutableState hasVariantsState, MutableState variantsState,
            MutableState sheetState) {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
