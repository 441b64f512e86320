package unnamed;

/**
 * PathNode as the app's own nodes extend it. Its constructor takes the mask of defaulted
 * arguments: a node made this way takes the defaults, neither a curve nor a quadratic one.
 */
public abstract class PathSegment {
    public final boolean isCurve = false;
    public final boolean isQuad = false;

    protected PathSegment(int defaultsMask) {
    }
}
