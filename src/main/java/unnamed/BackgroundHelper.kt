package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** foundation's Modifier.background (a brush or a colour, in a shape) under R8's merged names. */
object BackgroundHelper {
    /** Modifier.background(brush, shape); bit 4 of defaults leaves alpha at 1. */
    @JvmStatic fun b(m: Any?, brush: LinearGradient, shape: Any?, defaults: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).background(brush.brush, (shape as? Shape) ?: RectangleShape))

    @JvmStatic fun background(m: Any?, brush: LinearGradient, shape: Any?, defaults: Int): ReducerStep = b(m, brush, shape, defaults)

    /** Modifier.background(color, shape). */
    @JvmStatic fun c(m: Any?, color: Long, shape: Any?): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).background(Color(color.toULong()), (shape as? Shape) ?: RectangleShape))
}
