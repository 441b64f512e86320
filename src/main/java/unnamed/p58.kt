@file:Suppress("ClassName")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** foundation's Modifier.background under R8's name: a colour (packed) or a brush behind the content, in the shape. */
object p58 {
    @JvmStatic fun c(m: Any?, color: Long, shape: Shape?): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).background(Color(color.toULong()), shape ?: RectangleShape))

    /** background(brush, shape); the mask's bit 4 leaves alpha at 1. */
    @JvmStatic fun b(m: Any?, brush: Any?, shape: Shape?, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).background(if (brush is SolidBrush) brush.real else brush as Brush, shape ?: RectangleShape))

    /** Material's Filled.Schedule icon (a clock), a getter R8 merged here. */
    @JvmStatic fun g(): q04 = ImageVectorRef(Icons.Filled.Schedule)
}
