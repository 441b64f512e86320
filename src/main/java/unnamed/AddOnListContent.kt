/*
 * Renders the add-on rows into a lazy list and keeps the add-on selection and a percent discount
 * in step. Each row reads its checked state from the selectedAddOns map, keyed by add-on id. Every
 * tap goes through toggle, which writes the map first and only then sums, so the new choice is
 * counted. Quantity, discount type and discount value are shared with the rest of the summary;
 * only discountAmount is written here.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.util.CurrencyFormatter
import java.util.Locale
import kotlin.Unit

/**
 * The order summary's add-on list (kind 0): one row per add-on with a check box and its price; a
 * tap flips its entry in the selection and, for a percent discount, works the amount out again from
 * the gross total (add-ons scale by quantity where both units are "kg", as in DiscountSummary).
 */
class AddOnListContent(
    private val addOns: List<*>,
    private val product: Product,
    private val selectedAddOns: SnapshotStateList,
    private val quantity: MutableState<Any?>,
    private val discountType: MutableState<Any?>,
    private val discountValue: MutableState<Any?>,
    private val discountAmount: MutableState<Any?>,
    private val kind: Int,
) : LazyListContent {
    override fun invoke(scope: LazyListScope) {
        // Keys are the add-on ids, so ids in addOns must be unique for the lazy list.
        scope.items(addOns.size, key = { (addOns[it] as Product).id }) { index ->
            val addOn = addOns[index] as Product
            // An id with no entry counts as unchecked.
            val selected = selectedAddOns[addOn.id] == true
            Row(
                Modifier.fillMaxWidth().clickable { toggle(addOn) }.padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = selected, onCheckedChange = { toggle(addOn) })
                Text(addOn.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(
                    "+" + CurrencyFormatter.format(addOn.price) + "/" + addOn.unit,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }

    private fun toggle(addOn: Product) {
        selectedAddOns[addOn.id] = selectedAddOns[addOn.id] != true
        // Fixed discounts keep their amount; only a percent is worked out again.
        if (discountType.value == "PERCENT") {
            val qty = (quantity.value as Number).toDouble()
            // Locale.ROOT keeps the case fold the same on every device locale.
            val kg = product.unit.lowercase(Locale.ROOT).contains("kg")
            var gross = qty * product.price
            for (item in addOns) {
                item as Product
                if (selectedAddOns[item.id] == true) {
                    gross += item.price * if (kg && item.unit.lowercase(Locale.ROOT).contains("kg")) qty else 1.0
                }
            }
            // E.g. quantity 3 kg at 7000 with a 2000/kg add-on checked gives 21000 + 6000 = 27000,
            // so a 10 percent discount comes to 2700; a 2000/pcs add-on would add 2000 once.
            discountAmount.value = gross * (discountValue.value as Number).toDouble() / 100.0
        }
    }
}
