package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The quantity dialog's body (kind 1): minus and plus buttons that move the quantity by step within
 * minimum and maximum, and a field to type it (decimals only for weighted items); the text shows whole
 * numbers without decimals and others with one.
 */
class QuantityInputContent(
    private val maximum: Double,
    private val minimum: Double,
    private val step: Double,
    private val isWeighted: Boolean,
    private val inputAmount: MutableState<Any?>,
    private val amountText: MutableState<Any?>,
    private val showNumpad: MutableState<Any?>,
    private val numpadTarget: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private fun set(value: Double) {
        val amount = value.coerceIn(minimum, maximum)
        inputAmount.value = amount
        amountText.value = if (amount % 1.0 == 0.0) amount.toInt().toString()
        else Formats.formatNumber(arrayOf(amount), 1, "%.1f", ",", ".")
    }

    private val body: @Composable () -> Unit = {
        val current = (inputAmount.value as Number).toDouble()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            FilledTonalButton(onClick = { set(current - step) }, enabled = current - step >= minimum) { Text("-") }
            OutlinedTextField(
                value = amountText.value as String,
                onValueChange = { text ->
                    val cleaned = text.replace(',', '.')
                    if (cleaned.isEmpty() || (if (isWeighted) cleaned.toDoubleOrNull() else cleaned.toIntOrNull()?.toDouble()) != null) {
                        amountText.value = cleaned
                        cleaned.toDoubleOrNull()?.let { if (it in minimum..maximum) inputAmount.value = it }
                    }
                },
                modifier = Modifier.width(120.dp),
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions(keyboardType = if (isWeighted) KeyboardType.Decimal else KeyboardType.Number),
            )
            FilledTonalButton(onClick = { set(current + step) }, enabled = current + step <= maximum) { Text("+") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
