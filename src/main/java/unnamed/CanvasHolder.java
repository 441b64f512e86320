/*
 * Reads the canvas field of a CanvasHelper, which must be a non-null CanvasHelperImpl;
 * placeholderCanvas is one shared Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas placeholderCanvas = new Canvas();

    public static final Canvas getCanvas(CanvasHelper canvasHelper) {
        canvasHelper.getClass();
        return ((CanvasHelperImpl) canvasHelper).canvas;
    }
}
