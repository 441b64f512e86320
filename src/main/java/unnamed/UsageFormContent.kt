/*
 * Draws the supply usage dialog's two inputs in a spaced column. The first is a read-only dropdown
 * over the available supplies; picking one writes its id into supplyId and closes the menu. The
 * second is a decimal amount field bound to amountText. The menuOpen state is shared by the anchor
 * field, the arrow icon and the menu itself. invoke runs the composable body with the unwrapped
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupply
import kotlin.Unit

/**
 * The supply usage dialog's form (kind 2): the supply, picked from those the product doesn't use yet
 * (ProductFormContent 4 and 6: "Pilih Bahan", "Pilih bahan"), and the amount used per unit of the product
 * (placeholder ProductFormContent 7, "Contoh: 50"), labelled in the units the usage card shows ("kg / pcs").
 */
@Suppress("UNCHECKED_CAST")
class UsageFormContent(
    private val available: List<*>, private val menuOpen: Any?, private val selected: LaundrySupply?, private val supplyId: Any?,
    private val amountText: Any?, private val unit: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        val open = menuOpen as MutableState<Any?>
        val amount = amountText as MutableState<Any?>
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Comparing with true treats a null or non-Boolean value as closed.
            ExposedDropdownMenuBox(expanded = open.value == true, onExpandedChange = { open.value = it }) {
                // The field only displays the selected supply's name, and input is ignored. With
                // nothing selected it shows an empty string.
                OutlinedTextField(value = selected?.name ?: "", onValueChange = {}, readOnly = true,
                    label = { ProductFormContent(4).invoke(Composers.wrap(currentComposer), 0) },
                    placeholder = { ProductFormContent(6).invoke(Composers.wrap(currentComposer), 0) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open.value == true) },
                    modifier = Modifier.menuAnchor().fillMaxWidth())
                ExposedDropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                    // Every entry must be a LaundrySupply, or the cast throws during composition.
                    // An empty list gives an empty menu.
                    for (item in available) {
                        val supply = item as LaundrySupply
                        // A pick stores only the id. The name shown above comes from selected,
                        // which the caller supplies.
                        DropdownMenuItem(text = { Text(supply.name) }, onClick = {
                            (supplyId as MutableState<Any?>).value = supply.id
                            open.value = false
                        })
                    }
                }
            }
            // A null or blank product unit falls back to "pcs". For example, a supply in kg with a
            // blank unit gives the label "kg / pcs".
            val productUnit = ((unit as MutableState<*>).value as String?)?.takeIf { it.isNotBlank() } ?: "pcs"
            // amountText must hold a String or the cast fails. With no supply selected, the label
            // is empty.
            OutlinedTextField(value = amount.value as String, onValueChange = { amount.value = it }, singleLine = true,
                label = { Text(if (selected != null) selected.unit + " / " + productUnit else "") },
                placeholder = { ProductFormContent(7).invoke(Composers.wrap(currentComposer), 0) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth())
        }
    }

    /**
     * Calls the composable body as a two-argument function with the unwrapped composer; changed
     * must be an Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
