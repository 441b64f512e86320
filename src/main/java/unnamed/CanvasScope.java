package unnamed;

/**
 * A draw scope (Compose's DrawScope) as the code names it: sizes and offsets are packed Longs
 * (x in the upper 32 bits), styles are FillStyle or StrokeStyle.
 */
public interface CanvasScope {
    float toPx(float dp);

    long getSize();

    void drawPath(PathHolder path, long color, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** The compiled default-arguments form; the mask's defaults are already filled in by the callers. */
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
