package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.model.SplitPaymentEntry

/** An amount's text field (AmountField.draw): a number keyboard, the label, a placeholder if given. */
@Composable
fun AmountInput(
    value: String, onValueChange: (String) -> kotlin.Unit, label: String, modifier: Modifier, enabled: Boolean,
    placeholder: String?, readOnly: Boolean,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
        label = { Text(label) }, placeholder = placeholder?.let { { Text(it) } }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * A split entry's payment method box (EntryMenuContent): the chosen method's name ("Pilih metode" while
 * none) and the menu of methods; a pick hands on the entries with this entry's method set and closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryMethodMenu(
    scope: ExposedDropdownMenuBoxScope, entry: SplitPaymentEntry, expanded: MutableState<Any?>, methods: List<*>,
    onChange: (Any?) -> Any?, entries: List<*>,
) {
    val open = expanded.value == true
    with(scope) {
        OutlinedTextField(
            value = entry.method?.name ?: "Pilih metode", onValueChange = {}, readOnly = true, singleLine = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
            for (method in methods) {
                method as PaymentMethod
                DropdownMenuItem(text = { Text(method.name) }, onClick = {
                    onChange(EntryAction.replaced(entries, SplitPaymentEntry.copy(entry, method, 0.0, 0.0, 0.0, 0x1c)))
                    expanded.value = false
                })
            }
        }
    }
}
