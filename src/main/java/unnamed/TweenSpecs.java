package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** animation-core's tween under this name: tween is tween$default (mask bit 2 defaults the delay, bit 4 the easing). */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
