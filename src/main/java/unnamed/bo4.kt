package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * ui-graphics' LinearGradient under R8's name: the colours (xw1) from start to end, each offset in
 * its packed form (x's float bits high, y's low; infinite reaches the far edge). The shader is the
 * real Brush.linearGradient's.
 */
class bo4(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { Color((it as xw1).a.toULong()) }, offset(start), offset(end)
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is bo4 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
