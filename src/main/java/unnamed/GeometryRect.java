package unnamed;

/** androidx.compose.ui.geometry.Rect under this name: left a, top b, right c, bottom d. */
public final class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
