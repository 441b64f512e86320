package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The camera permission's answer.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class CameraPermissionCallback implements Function1<Object, Object> {
    public CameraPermissionCallback(Context context, ResultLauncher cameraLauncher, SnackbarController snackbar, MutableState cameraImageUriState, int kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
