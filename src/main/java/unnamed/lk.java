package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** animation-core's animateFloatAsState under its shrunk name (b), the state as the app's q17. */
public final class lk {
    private lk() {
    }

    /** animateFloatAsState(target, spec, visibilityThreshold 0.01, label, no listener). */
    @SuppressWarnings("unchecked")
    public static q17 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return StateCell.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01F, label, null,
                Composers.unwrap(composer), 0, 0));
    }
}
