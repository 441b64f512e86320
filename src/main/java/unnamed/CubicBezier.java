/*
 * Delegates an easing curve to Compose's CubicBezierEasing, which does the transform, and adds
 * equality by the wrapped curve.
 */
package unnamed;

/** animation-core CubicBezierEasing: the easing curve through (0,0), (a,b), (c,d), (1,1). */
public final class CubicBezier implements androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezier(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only against another CubicBezier whose wrapped curves are equal. A bare
        // CubicBezierEasing with the same points is not equal.
        return other instanceof CubicBezier && real.equals(((CubicBezier) other).real);
    }

    @Override
    public int hashCode() {
        // Hashing the wrapped curve keeps hashCode consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
