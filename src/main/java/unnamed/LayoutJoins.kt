package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** ui's Constraints (a value class) under the app's name: value is the packed long Java code passes around. */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun getMinWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minWidth
        @JvmStatic fun getMaxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set $default bit (1, 2, 4, 8) keeps that bound. */
        @JvmStatic @JvmName("copy")
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): androidx.compose.ui.unit.Constraints {
            val c = androidx.compose.ui.unit.Constraints(value)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight
            )
        }
    }
}

/** ui's Constraints.constrainWidth/constrainHeight for Java callers. */
object ConstraintsKt {
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
}

/** A layout's placement block: kind 3 places the child at the origin. */
class PlacementBlock(private val placeable: Placeable, private val kind: Int) : (androidx.compose.ui.layout.Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope): kotlin.Unit {
        if (kind == 3) with(scope) { placeable.real.placeRelative(0, 0) }
    }
}

/** foundation's default DraggableState (DraggableState(onDelta)) under the app's name. */
class DefaultDraggableState(onDelta: Function1<Any?, Any?>) :
    DraggableState by androidx.compose.foundation.gestures.DraggableState({ delta -> onDelta(delta); kotlin.Unit })

/** The anchored drag's draggable state: the drags go to the draggable state made for it. */
class DragHandler(private val draggableState: DraggableState, val state: AnchoredDraggableState) : DraggableState {
    override fun dispatchRawDelta(delta: Float): kotlin.Unit = draggableState.dispatchRawDelta(delta)
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> kotlin.Unit): kotlin.Unit =
        draggableState.drag(dragPriority, block)
}

/** foundation's Modifier.draggable; a backward drag direction is reverseDirection. */
object Draggables {
    @JvmStatic fun draggable(modifier: Any?, state: DraggableState, orientation: Orientation, enabled: Boolean,
            forward: Boolean, interactionSource: Any?, defaults: Int): Modifiers.Ref =
        Modifiers.wrap(Modifiers.unwrap(modifier).draggable(state, orientation, enabled,
            interactionSource as? MutableInteractionSource, reverseDirection = !forward))
}
