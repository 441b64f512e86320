/*
 * show wraps the private Dialog composable and runs it with the given composer; Dialog keeps the
 * typed text in its own state and derives the number from it on each composition, so the confirm
 * button enables and disables as the cashier types.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * The cashier's quantity dialog for a scanned variant: the product, the variant and its price, and
 * the quantity to add (a number above 0), which confirm hands on.
 */
object QuantityDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(productName: String, variantName: String, quantity: Double, price: Double, onConfirm: Action1, onDismiss: Action0, composer: Any?, changed: Int) {
        // changed is not forwarded; the body runs with 0 as its flags.
        val body: @Composable () -> Unit = { Dialog(productName, variantName, quantity, price, onConfirm, onDismiss) }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    @Composable
    private fun Dialog(productName: String, variantName: String, quantity: Double, price: Double, onConfirm: Action1, onDismiss: Action0) {
        // remember has no key, so while the dialog stays composed a new quantity argument does not
        // reset what was typed.
        var text by remember { mutableStateOf(QuantityFormatter.format(quantity)) }
        // A comma is read as the decimal point: 1,5 gives 1.5, but 1.000,5 becomes 1.000.5 and
        // gives null.
        val value = text.replace(',', '.').toDoubleOrNull()
        // Tapping outside and Batal both call onDismiss; Tambah is enabled only for a parsed value
        // above 0, so it never sends null, 0 or a negative.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(productName) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (variantName.isNotEmpty()) Text(variantName)
                    Text(CurrencyFormatter.format(price))
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        label = { Text("Jumlah") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    )
                }
            },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(value) }, enabled = value != null && value > 0.0) { Text("Tambah") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Batal") } },
        )
    }
}
