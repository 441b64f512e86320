/*
 * Composes a dialog body: a bold name line, a barcode line and a one-line number-keyboard field
 * bound to the quantity state. The field writes to that state only through the digit filter, so
 * the state holds only digits or an empty string. That is what lets CollapsibleTitle read it with
 * toIntOrNull.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The text of the barcode quantity dialog (kind 10): which barcode is printed and a field for how many
 * labels, digits only.
 */
class CollapsibleIcon(private val kind: Int, private val item: CollapsibleItem, private val quantity: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    /**
     * Composable lambda kept as a field; invoke casts it to its compiled two-argument form and
     * calls it.
     */
    private val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            Text(item.barcode, style = MaterialTheme.typography.bodyMedium)
            // The field reads the state as a String, so the state must be seeded with a String
            // before the first composition.
            OutlinedTextField(
                value = quantity.value as String,
                onValueChange = { text -> if (text.all { it.isDigit() }) quantity.value = text },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Jumlah label") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
