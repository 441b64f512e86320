/*
 * Renders a title row as an ho3 callback: h unwraps the incoming composer and runs body, which
 * places an optional icon and the title side by side, centred vertically and 8 dp apart.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** IconLabelRow's title (kind 13): the icon, tinted when a tint is given, then the title. */
class ButtonLambda(private val tint: xw1?, private val icon: q04?, private val title: String?, private val kind: Int) : ho3 {
    private val body: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (icon as? ImageVectorRef)?.let {
                // Only an ImageVectorRef icon is drawn; with a null tint the icon takes the
                // surrounding content colour.
                Icon(it.real, contentDescription = null, tint = if (tint != null) Color(tint.a.toULong()) else LocalContentColor.current)
            }
            Text(title ?: "")
        }
    }

    /**
     * A parameterless composable lambda runs as a function of composer and changed mask, so it is
     * invoked with 0 as that mask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
