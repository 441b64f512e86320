/*
 * Draws the order summary's discount line and the dialog that edits a discount. The row only
 * reports clicks. The dialog keeps its own draft of the type and the typed value, and nothing
 * leaves it until confirm. Confirm parses the text, works out the money amount from the type and
 * hands the type, value and amount to onConfirm. Neither confirm nor dismiss closes the dialog
 * here; that is left to onDismiss and onConfirm.
 */
@file:JvmName("DiscountRowUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import id.selberel.laundry.util.CurrencyFormatter

/** The discount types the summary knows ("NONE", "PERCENT", "AMOUNT"), shown by their own values. */
private val DISCOUNT_TYPES = listOf("NONE", "PERCENT", "AMOUNT")

/** The order summary's discount row: the discount's label and amount when there is one; a click opens the dialog. */
@Composable
fun discountRow(hasDiscount: Boolean, label: String?, discount: Double, onClick: () -> kotlin.Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
    ) {
        // Only hasDiscount decides the layout, so a zero discount with hasDiscount true still
        // shows its amount.
        if (hasDiscount) {
            // A null label shows as empty text.
            Text(label ?: "")
            Text(CurrencyFormatter.format(discount))
        } else {
            // Without a discount the row shows only a plus icon, and the whole row stays
            // clickable.
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}

/**
 * The discount dialog for one product: its name and gross total, the type and value; confirm hands
 * onConfirm the type, the value and the amount (a percent of the total, or the value itself).
 */
@Composable
fun discountDialog(
    name: String, total: Double, type: String, value: Double, onDismiss: () -> kotlin.Unit,
    onConfirm: (Any?, Any?, Any?) -> Any?
) {
    // Seeded only on first composition, so a later change of the type argument does not reset the
    // choice while the dialog stays composed.
    var chosen by remember { mutableStateOf(type) }
    // A zero value opens an empty field instead of "0.0"; a value of 12.5 shows as "12.5".
    var text by remember { mutableStateOf(if (value == 0.0) "" else value.toString()) }
    // On confirm a comma counts as a decimal point. PERCENT with "12,5" on a total of 80000 gives
    // value 12.5 and amount 10000. Unparsable text, or the NONE type, gives value 0 and amount 0.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(name) },
        text = {
            Column {
                Text(CurrencyFormatter.format(total))
                DISCOUNT_TYPES.forEach { t ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = chosen == t, onClick = { chosen = t })
                        Text(t)
                    }
                }
                // Disabled under NONE but keeps its text, which confirm then ignores.
                OutlinedTextField(
                    text, { text = it }, enabled = chosen != "NONE",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )
            }
        },
        confirmButton = {
            IconButton(onClick = {
                val v = if (chosen == "NONE") 0.0 else text.replace(',', '.').toDoubleOrNull() ?: 0.0
                val amount = when (chosen) {
                    "PERCENT" -> total * v / 100.0
                    "AMOUNT" -> v
                    else -> 0.0
                }
                onConfirm(chosen, v, amount)
            }) { Icon(Icons.Filled.Check, contentDescription = null) }
        },
        dismissButton = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) } }
    )
}
