@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout size modifiers (SizeKt); sizes in dp. */
object SizeKt {
    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE: ReducerStep = Modifiers.wrap(androidx.compose.ui.Modifier.fillMaxSize())

    /** The height as the children's intrinsic size (IntrinsicSize.Min or Max, by its name). */
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun size(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun width(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))
    @JvmStatic fun height(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun weight(m: Any?, size: Any?): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).height(if (size.toString() == "Max") IntrinsicSize.Max else IntrinsicSize.Min))
}
