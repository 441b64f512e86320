package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** ui-graphics' linear gradient brush: the colours (Color4) from start to end, each end a packed Offset. */
open class LinearGradient(colors: List<*>, start: Long, end: Long) {
    @JvmField val brush: Brush = Brush.linearGradient(colors.map { Color((it as Color4).value.toULong()) }, offset(start), offset(end))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

/** The same brush under the name ComposeContentLambda2 builds it by. */
class LinearGradientBrush(colors: List<*>, start: Long, end: Long) : LinearGradient(colors, start, end)
