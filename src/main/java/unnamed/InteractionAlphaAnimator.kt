/*
 * Animates a Dp value to one of four levels picked from the latest interaction: press, hover,
 * focus, or the default for anything else. animateTo records each interaction as currentState,
 * then animates. snapToCurrent later jumps straight to the level for that recorded interaction.
 * previousState holds the last interaction the value moved for, and it is passed to animateAlpha
 * with each new one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class InteractionAlphaAnimator(
    private val defaultAlpha: Dp,
    private val pressedAlpha: Dp,
    private val hoveredAlpha: Dp,
    private val focusedAlpha: Dp,
) {
    private val alpha = Animatable(defaultAlpha, Dp.VectorConverter)
    /**
     * Set in finally blocks, so it advances even when an animation or snap is cancelled partway.
     */
    private var previousState: Interaction? = null
    private var currentState: Interaction? = null

    suspend fun animateTo(interaction: Interaction) {
        val targetAlpha = when (interaction) {
            is PressInteraction.Press -> pressedAlpha
            is HoverInteraction.Enter -> hoveredAlpha
            is FocusInteraction.Focus -> focusedAlpha
            else -> defaultAlpha
        }
        // Remember the target even when no animation runs, so a later snap uses it.
        currentState = interaction

        try {
            // If the value is already at the level, no animation runs, but previousState still
            // moves on.
            if (alpha.value != targetAlpha) {
                alpha.animateAlpha(targetAlpha, previousState, interaction)
            }
        } finally {
            previousState = interaction
        }
    }

    suspend fun snapToCurrent() {
        val targetAlpha = when (currentState) {
            is PressInteraction.Press -> pressedAlpha
            is HoverInteraction.Enter -> hoveredAlpha
            is FocusInteraction.Focus -> focusedAlpha
            else -> defaultAlpha
        }
        // When the value is already at the level it returns early, and previousState is left
        // unchanged.
        if (alpha.value == targetAlpha) return
        try {
            alpha.snapTo(targetAlpha)
        } finally {
            previousState = currentState
        }
    }
}
