/*
 * Draws one variant card's body through the composable held in body, which invoke runs with the
 * caller's composer and changed flags. Every value it shows or tests is fixed when the object is
 * built: enabled sets the text colour, trackStock and availableStock the stock line, and
 * isSelected the trailing check mark.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * A variant card's body: its name and price, the stock left where stock is tracked ("Habis" when none),
 * and a check mark when it is the one selected; a disabled card's texts are faded.
 */
class VariantCardContent(
    private val trackStock: Boolean,
    private val availableStock: Double,
    private val isSelected: Boolean,
    private val variant: ProductVariant,
    private val enabled: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per object; a disabled card draws its name, price and stock texts in onSurface at
     * 40% opacity.
     */
    private val body: @Composable () -> Unit = {
        val faded = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the texts all the width the check mark leaves, so the mark stays at
            // the row's end.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(variant.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium, color = faded)
                Text(CurrencyFormatter.format(variant.price), style = MaterialTheme.typography.bodyMedium, color = faded)
                if (trackStock) {
                    // Stock of zero or less reads "Habis" in the error colour; with 2.5 left it
                    // reads "Stok: " followed by QuantityFormatter's text for 2.5.
                    Text(
                        if (availableStock > 0.0) "Stok: " + QuantityFormatter.format(availableStock) else "Habis",
                        style = MaterialTheme.typography.bodySmall,
                        color = if (availableStock > 0.0) faded else MaterialTheme.colorScheme.error,
                    )
                }
            }
            if (isSelected) {
                Icon(Icons.Default.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /**
     * Runs body with the composer unwrapped by Composers.unwrap; changed must be an Int or the
     * cast throws, and Unit is returned either way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
