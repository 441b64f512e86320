@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** foundation's BorderStroke(width, color) under R8's name; width in dp, the colour packed. */
object cn8 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStrokeRef = BorderStrokeRef(BorderStroke(width.dp, Color(color.toULong())))
}
