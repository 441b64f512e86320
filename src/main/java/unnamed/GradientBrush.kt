package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * ui-graphics' LinearGradient as the compiled code makes it: (colors, start, end), the colours the
 * app's boxed Color4 values and start and end packed Offsets (0 is Offset.Zero, 0x7F8000007F800000
 * Offset.Infinite); a shader brush backed by Brush.linearGradient.
 */
open class GradientBrush(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { Color(((it as? Color4)?.value ?: (it as Color).value.toLong()).toULong()) },
        offset(start), offset(end)
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    private companion object {
        fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}

/** The same brush under the name StockHistoryRow builds it by. */
class ColorBrush(colors: List<*>, start: Long, end: Long) : GradientBrush(colors, start, end)
