/*
 * Chooses how a Dp Animatable moves to a new target: animateAlpha asks incomingSpec about the
 * interaction starting, else outgoingSpec about the one ending, and snaps when neither gives a
 * tween.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * Material 3's animateElevation (internal to it) under the name InteractionAlphaAnimator calls:
 * animates to target with the spec for entering `to`, else for leaving `from`, else snaps.
 */
suspend fun Animatable<Dp, *>.animateAlpha(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    // A non-null `to` of an unlisted kind yields null without falling back to `from`, so the value
    // snaps.
    val spec = when {
        to != null -> incomingSpec(to)
        from != null -> outgoingSpec(from)
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}

/**
 * Shared by both outgoing tweens; incoming tweens use FastOutSlowInEasing instead.
 */
private val OutgoingEasing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f)

private fun incomingSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus ->
        TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)
    else -> null
}

/**
 * Leaving a hover takes 120 ms; leaving a press, drag or focus takes 150 ms; any other kind snaps.
 */
private fun outgoingSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is HoverInteraction.Enter -> TweenSpec(durationMillis = 120, easing = OutgoingEasing)
    is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus ->
        TweenSpec(durationMillis = 150, easing = OutgoingEasing)
    else -> null
}
