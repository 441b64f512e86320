package unnamed;

/**
 * ui-geometry's RoundRect under its shrunk name: the bounds and the four corner radii, each a
 * CornerRadius packed as x float bits in the high 32 bits and y in the low 32 (as CurveUtils reads
 * them). The real RoundRect's constructor takes inline-class radii that Java can't spell.
 */
public final class CornerRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
