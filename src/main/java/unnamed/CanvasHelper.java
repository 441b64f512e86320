package unnamed;

/** androidx.compose.ui.graphics.Canvas as the app names it: the real canvas under its app object. */
public interface CanvasHelper {
    androidx.compose.ui.graphics.Canvas real();

    /** A line from start to end (offsets packing x high and y low, as float bits) with the paint. */
    default void drawLine(long start, long end, PaintStyle paint) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real()).drawLine(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
