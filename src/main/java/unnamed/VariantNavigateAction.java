package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The variant dialog's way to the variant management.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class VariantNavigateAction implements Function2<Object, Object, Object> {
    public VariantNavigateAction(Navigator navigator, MutableState dialogState, int kind) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
