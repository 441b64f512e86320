package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** A spring animation spec (animation-core's SpringSpec of Float) as the app holds it. */
public final class SpringCurve {
    public final SpringSpec<Float> real;

    public SpringCurve(SpringSpec<Float> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringCurve && ((SpringCurve) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
