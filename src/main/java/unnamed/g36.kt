package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

/** R8's merged draw callbacks; kind 7 draws the receipt preview's dashed divider across the canvas, in the receipt's text colour. */
class g36(private val kind: Int) : tn3 {
    override fun o(p0: Any?): Any? {
        check(kind == 7) { "no draw callback $kind" }
        val scope = p0 as DrawScope
        val y = scope.size.height / 2
        scope.drawLine(
            Color(0xFF222222), Offset(0f, y), Offset(scope.size.width, y), strokeWidth = scope.size.height,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 4f)),
        )
        return kq7.a
    }
}
