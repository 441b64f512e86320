package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The crop result of a variant's image.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class VariantCropResultCallback implements Function1<Object, Object> {
    public VariantCropResultCallback(CoroutineScope scope, MutableState skuState, MutableState pendingErrorState, ProductViewModel productViewModel, Long productId, VariantRepository variantRepository, int kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
