package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * animation's slideIn, slideOut, fadeIn and fadeOut under this name. The offset lambdas take the
 * boxed IntSize and give the boxed IntOffset; mask bit 1 leaves the spec at its default.
 */
object Transitions {
    @JvmStatic
    fun slideIn(initialOffset: Function1<Any?, Any?>): EnterAnim =
        EnterAnim(androidx.compose.animation.slideIn { size: IntSize -> initialOffset(size) as IntOffset })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOut(animationSpec: Any?, targetOffset: Function1<Any?, Any?>): ExitAnim =
        ExitAnim(androidx.compose.animation.slideOut(
            M3Values.real(animationSpec, FiniteAnimationSpec::class.java) as FiniteAnimationSpec<IntOffset>
        ) { size: IntSize -> targetOffset(size) as IntOffset })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(animationSpec: Any?, mask: Int): EnterAnim = EnterAnim(
        if (mask and 1 != 0) androidx.compose.animation.fadeIn()
        else androidx.compose.animation.fadeIn(M3Values.real(animationSpec, FiniteAnimationSpec::class.java) as FiniteAnimationSpec<Float>)
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(animationSpec: Any?, mask: Int): ExitAnim = ExitAnim(
        if (mask and 1 != 0) androidx.compose.animation.fadeOut()
        else androidx.compose.animation.fadeOut(M3Values.real(animationSpec, FiniteAnimationSpec::class.java) as FiniteAnimationSpec<Float>)
    )
}
