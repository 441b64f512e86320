package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

/** A decay animation spec (animation-core's DecayAnimationSpec of Float) as the app holds it. */
public final class DecayAnimation {
    public final DecayAnimationSpec<Float> real;

    public DecayAnimation(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecayAnimation && ((DecayAnimation) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
