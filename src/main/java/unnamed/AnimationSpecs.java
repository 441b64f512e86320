package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under this name; mask bits mark defaults. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Defaults (Spring's): damping ratio 1 (no bounce), stiffness 1500 (medium), no visibility threshold. */
    public static SpringCurve springDefault(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringCurve(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : Float.valueOf(visibilityThreshold)));
    }

    /** spring with an IntOffset visibility threshold (the boxed one IntOffsetValue gives), as a real SpringSpec. */
    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, IntOffsetValue visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold.getReal());
    }
}
