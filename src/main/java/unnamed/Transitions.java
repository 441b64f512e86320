package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * animation's slideIn, slideOut, fadeIn and fadeOut under this name. The offset lambdas take the
 * boxed IntSize and give the boxed IntOffset; mask bits mark defaults (1 the spec, 2 the alpha).
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnim slideIn(Function1 initialOffset) {
        return new EnterAnim(EnterExitTransitionKt.slideIn$default(null, initialOffset, 1, null));
    }

    public static ExitAnim slideOut(Object animationSpec, Function1 targetOffset) {
        return new ExitAnim(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) M3Values.real(animationSpec, FiniteAnimationSpec.class), targetOffset));
    }

    public static EnterAnim fadeIn(Object animationSpec, int mask) {
        return new EnterAnim(EnterExitTransitionKt.fadeIn$default((FiniteAnimationSpec) M3Values.real(animationSpec, FiniteAnimationSpec.class), 0.0F, mask, null));
    }

    public static ExitAnim fadeOut(Object animationSpec, int mask) {
        return new ExitAnim(EnterExitTransitionKt.fadeOut$default((FiniteAnimationSpec) M3Values.real(animationSpec, FiniteAnimationSpec.class), 0.0F, mask, null));
    }
}
