package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** AndroidCanvas as the app names it: a Compose canvas with the android.graphics.Canvas it draws on. */
public final class CanvasHelperImpl implements CanvasHelper {
    public final android.graphics.Canvas canvas;
    private final androidx.compose.ui.graphics.Canvas real;

    public CanvasHelperImpl(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
        this.canvas = AndroidCanvas_androidKt.getNativeCanvas(real);
    }

    public CanvasHelperImpl(android.graphics.Canvas canvas) {
        this(AndroidCanvas_androidKt.Canvas(canvas));
    }

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return real;
    }
}
