/*
 * Draws a statistic card and gives it two Java-callable entry points. statCardWithSubtitle and
 * statCard each take their callers' argument order, and show then wraps the card in a composable
 * lambda and runs it with the composer passed through Composers.unwrap. statCard always passes a
 * null subtitle, so its cards have no third line.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A statistic card: icon in its colour, title with an info button (the help text), the value, a subtitle. */
@Composable
fun StatCard(title: String, value: String, subtitle: String?, icon: ImageVector, color: Color, help: String, modifier: Modifier) {
    Card(modifier) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(6.dp))
                // weight(1f) lets the title take the width left after the icon and spacer, which
                // pushes the 24 dp info button to the end of the row.
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                InfoHelpButton(title, help, color, Modifier.size(24.dp))
            }
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The stat cards under their merged name, taking values in their callers' order; the modifier is a row weight. */
object StatCards {
    @JvmStatic
    fun statCardWithSubtitle(title: String, value: String, subtitle: String?, icon: Any, color: Long, modifier: Any?, help: String, composer: Any?, changed: Int) {
        show(title, value, subtitle, icon, color, modifier, help, composer)
    }

    @JvmStatic
    fun statCard(changed: Int, color: Long, composer: Any?, icon: Any, modifier: Any?, title: String, value: String, help: String) {
        // Here changed comes first and help last; the subtitle is fixed to null.
        show(title, value, null, icon, color, modifier, help, composer)
    }

    /**
     * Color(color.toULong()) keeps the Long's bits unchanged as Color's packed value, so callers
     * must pass Color.value bits, not a 0xAARRGGBB int.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(title: String, value: String, subtitle: String?, icon: Any, color: Long, modifier: Any?, help: String, composer: Any?) {
        // The lambda is invoked directly as a Function2 of composer and changed flags; both entry
        // points' changed values are dropped, and 1 is passed instead.
        val body: @Composable () -> kotlin.Unit = {
            StatCard(title, value, subtitle, ImageVectorRef.unwrap(icon), Color(color.toULong()), help, Modifiers.unwrap(modifier))
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
    }
}
