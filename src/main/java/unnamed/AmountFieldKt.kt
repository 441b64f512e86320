@file:JvmName("AmountFieldKt")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.KeyboardType

/**
 * An amount field (value, onValueChange, label, modifier, enabled, placeholder, a flag no caller
 * sets): an outlined number field under its label, the placeholder while empty.
 */
@Suppress("UNUSED_PARAMETER")
fun AmountField(
    value: String, onValueChange: tn3, label: String, modifier: Any?, enabled: Boolean, placeholder: String, flag: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) {
    val body: @Composable () -> kotlin.Unit = {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.o(it) },
            modifier = Modifiers.unwrap(modifier),
            enabled = enabled,
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
    @Suppress("UNCHECKED_CAST")
    ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
}
