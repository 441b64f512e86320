package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The gallery's picked image, to crop.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class GalleryResultCallback implements Function1<Object, Object> {
    public GalleryResultCallback(Context context, ResultLauncher cropLauncher, int kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
