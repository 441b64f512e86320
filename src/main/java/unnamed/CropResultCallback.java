package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The crop screen's result for the product image.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class CropResultCallback implements Function1<Object, Object> {
    public CropResultCallback(Context context, MutableState imagePathState, MutableState imageVersionState, int kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
