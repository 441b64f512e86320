/*
 * Draws the chosen variant's card as a composable body held in a field and run by invoke with the
 * unwrapped composer. All values come from the constructor; the one write is the close button's,
 * which sets the shared selection state to null.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * The chosen variant's card in the variant sheet form (CartItemForm): its name and price, the stock left
 * when stock is tracked, and a close button that clears the choice (the variant list shows again).
 */
class VariantSummaryContent(
    private val variant: ProductVariant,
    private val trackStock: Boolean,
    private val remaining: Double,
    private val selected: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so it shows the variant, stock flag and remaining amount the
     * instance was made with.
     */
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the close button leaves, which keeps
            // the button at the row's end.
            Column(Modifier.weight(1f)) {
                // A null name shows as empty text.
                Text(variant.name ?: "", fontWeight = FontWeight.Bold)
                Text(CurrencyFormatter.format(variant.price))
                // Without stock tracking, remaining is not shown, whatever its value.
                if (trackStock) Text("Stok: " + QuantityFormatter.format(remaining))
            }
            IconButton(onClick = { selected.value = null }) { Icon(Icons.Default.Close, contentDescription = null) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
