package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.jvm.functions.Function3;

/**
 * The image source sheet's content (gallery or camera).
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class ImageSourceContent implements Function3<Object, Object, Object, Object> {
    public ImageSourceContent(ResultLauncher galleryLauncher, Context context, ResultLauncher cameraLauncher, SnackbarController snackbar, ResultLauncher permissionLauncher, MutableState sheetState, MutableState cameraImageUriState, int kind) {
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
