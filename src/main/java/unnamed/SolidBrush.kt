package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor: a brush of one colour (a packed Color value). */
open class SolidBrush(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}
