package unnamed;

/** A content draw scope (AppActionJob's cursor drawing): prepare draws the content first; toPx turns dp into pixels. */
public final class DrawScope {
    public final DrawContext drawContext;
    public final float density;
    public final Runnable content;

    public DrawScope(DrawContext drawContext, float density, Runnable content) {
        this.drawContext = drawContext;
        this.density = density;
        this.content = content;
    }

    public void prepare() {
        content.run();
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
