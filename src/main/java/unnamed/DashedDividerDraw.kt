package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The receipt preview's dashed divider (kind 7 of R8's merged draw callbacks): draws it across the canvas, in the receipt's text colour. */
class DashedDividerDraw(private val kind: Int) : tn3 {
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
