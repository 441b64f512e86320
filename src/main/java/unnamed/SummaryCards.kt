package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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

/**
 * A card of the home screen's order summary: the icon in its colour, the value (with its unit) and
 * the title; a click runs onClick. A wide card (full width) lays them out in a row.
 */
@Composable
fun SummaryCardView(title: String, value: String, icon: ImageVector, color: Color, modifier: Modifier, wide: Boolean,
    unit: String?, onClick: () -> kotlin.Unit) {
    val text = if (unit == null) value else "$value $unit"
    Card(onClick, modifier, colors = CardDefaults.cardColors(containerColor = color.copy(alpha = 0.1f))) {
        if (wide) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(28.dp), color)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, style = MaterialTheme.typography.bodySmall)
                    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color)
                }
            }
        } else {
            Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon, null, Modifier.size(24.dp), color)
                Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color)
                Text(title, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** SummaryCard as the order summary calls it: (title, value, icon, colour, modifier, wide, unit, onClick, composer, $changed, $default). */
object SummaryCardKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SummaryCard(title: String, value: String, icon: Any, color: Long, modifier: Any?, wide: Boolean, unit: String?,
        onClick: ClickHandler, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = {
            SummaryCardView(title, value, ImageVectorRef.unwrap(icon), Color(color.toULong()), Modifiers.unwrap(modifier), wide,
                unit) { onClick.b() }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
    }
}
