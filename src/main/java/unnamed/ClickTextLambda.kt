/*
 * Draws a title row: an optional icon, then the title text, spaced 8 dp apart and centred
 * vertically.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** HeaderText's title: the icon, then the title. */
class ClickTextLambda(private val icon: q04?, private val title: String?) : ho3 {
    private val body: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (icon as? ImageVectorRef)?.let { Icon(it.real, contentDescription = null) }
            // A null title shows as empty text.
            Text(title ?: "")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
