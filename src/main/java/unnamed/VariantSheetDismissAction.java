package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The variant form's close button: the sheet closes (its shown flag off, its variant gone) and the variant goes to
 * the form's close handler, where there is one.
 */
public final class VariantSheetDismissAction implements Function0<Object> {
    private final ProductVariant variant;
    private final BinaryOperation onClose;
    private final androidx.compose.runtime.MutableState openState;
    private final androidx.compose.runtime.MutableState shownState;

    public VariantSheetDismissAction(CoroutineScope scope, ProductVariant variant, BinaryOperation onClose,
            androidx.compose.runtime.MutableState openState, androidx.compose.runtime.MutableState shownState) {
        this.variant = variant;
        this.onClose = onClose;
        this.openState = openState;
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        shownState.setValue(Boolean.FALSE);
        openState.setValue(null);
        if (onClose != null) {
            onClose.invoke(variant, null);
        }
        return kq7.a;
    }
}
