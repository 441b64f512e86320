package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The sales report's pie chart (the draw block of its Canvas): one slice a share, clockwise from
 * the top, its sweep the share's percentage of the circle, in the palette's colour by position.
 * kind 0 draws CategoryShares, 1 PaymentMethodShares.
 */
class PieChartPainter(private val kind: Int, private val reports: List<*>, private val colors: List<*>) : tn3 {
    override fun o(p0: Any?): Any {
        val scope = p0 as DrawScope
        val diameter = minOf(scope.size.width, scope.size.height)
        val topLeft = Offset((scope.size.width - diameter) / 2f, (scope.size.height - diameter) / 2f)
        var start = -90f
        reports.forEachIndexed { index, item ->
            val percentage = if (kind == 0) (item as CategoryShare).percentage else (item as PaymentMethodShare).percentage
            val sweep = (percentage / 100.0 * 360.0).toFloat()
            val color = Color((colors[index % colors.size] as xw1).a.toULong())
            scope.drawArc(color, start, sweep, true, topLeft, Size(diameter, diameter))
            start += sweep
        }
        return kq7.a
    }
}
