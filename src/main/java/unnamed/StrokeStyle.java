package unnamed;

/** A stroke draw style (Compose's Stroke) as the code names it: the line width in pixels. */
public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
