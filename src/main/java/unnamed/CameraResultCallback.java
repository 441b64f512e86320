package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The camera's photo, to crop.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class CameraResultCallback implements Function1<Object, Object> {
    public CameraResultCallback(int kind, ResultLauncher cropLauncher, MutableState cameraImageUriState, Context context) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
