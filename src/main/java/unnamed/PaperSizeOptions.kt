/*
 * Draws one paper-size choice as a clickable Material 3 card, and lets Java call it with an
 * untyped click handler, modifier and composer. option wraps PaperSizeOption in a composable
 * lambda and invokes that lambda directly as a (Composer, Int) function, passing the unwrapped
 * composer and 0 as the changed flags. PaperSizeOption then reads the theme's colour scheme and
 * typography and switches the card's fill, border and value colour on the selected flag.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One choice of the printer settings' paper size row: a card with the size ("58mm") over its name,
 * outlined and tinted in the primary colour while selected, as the order-type cards beside it are;
 * a click calls onClick.
 */
object PaperSizeOptions {
    @JvmStatic
    fun option(value: String, label: String, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { PaperSizeOption(value, label, selected, onClick, Modifiers.unwrap(modifier)) }
        // On the JVM a composable lambda with no parameters takes a Composer and a changed int,
        // which is what makes this cast work; passing 0 marks no argument as known stable.
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}

@Composable
private fun PaperSizeOption(value: String, label: String, selected: Boolean, onClick: Any?, modifier: Modifier) {
    // Reading the scheme once keeps the container, border and text colours consistent with each
    // other.
    val colors = MaterialTheme.colorScheme
    // onClick must be a Function0; a value of another type throws only when the card is clicked,
    // not when it is built.
    Card(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = if (selected) colors.primary.copy(alpha = 0.1f) else colors.surface),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outline.copy(alpha = 0.3f)),
    ) {
        Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
                color = if (selected) colors.primary else colors.onSurface,
            )
            // The label keeps onSurfaceVariant in both states; only the value text switches to
            // primary when selected.
            Text(label, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
    }
}
