package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * Compose's animate(initialValue, targetValue, animationSpec, block) for an app block (a Lambda2
 * such as ComposeScreenLambda kind 3, given each frame's value and velocity).
 */
suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: Lambda2) {
    androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec) { value, velocity ->
        block.invoke(value, velocity)
    }
}
