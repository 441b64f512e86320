package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The variant dialog's save of one variant.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class VariantSaveAction implements Function3<Object, Object, Object, Object> {
    public VariantSaveAction(Object continuation, MutableState skuState, MutableState variantsState, VariantRepository variantRepository, ProductViewModel productViewModel, Long productId) {
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
