package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion's gradients for Java callers: colours given as the app's boxed colours (xw1), real Colors or packed longs. */
object Brushes {
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map(::color))

    private fun color(c: Any?): Color = when (c) {
        is xw1 -> Color(c.a.toULong())
        is Color -> c
        is Long -> Color(c.toULong())
        else -> throw IllegalArgumentException("not a colour: $c")
    }
}
