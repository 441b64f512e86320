package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The variant dialog's image loader.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class VariantImageLoadAction implements Function2<Object, Object, Object> {
    public VariantImageLoadAction(Context context, Object continuation) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
