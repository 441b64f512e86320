@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's Modifier.border(width, color, shape) under this name; width in dp, the colour packed. */
object BorderModifiers {
    @JvmStatic
    fun border(m: Any?, width: Float, color: Long, shape: Shape): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).border(width.dp, Color(color.toULong()), shape))
}
