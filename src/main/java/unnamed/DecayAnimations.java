/*
 * Builds a remembered spline-based float decay spec for the current composition and wraps it in
 * DecayAnimation.
 */
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/** animation's rememberSplineBasedDecay under this name. */
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static DecayAnimation rememberDefault(Object composer) {
        // The composer is unwrapped first, and the changed flags are passed as 0.
        return new DecayAnimation(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(Composers.unwrap(composer), 0));
    }
}
