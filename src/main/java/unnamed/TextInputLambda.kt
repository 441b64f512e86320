package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * A text slot of R8's merge; kind 11, the add-payment-method dialog's field: the method's name, with
 * the dialog's message while the name is missing (typing clears it).
 */
class TextInputLambda(
    private val inputText: MutableState<Any?>,
    private val inputError: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> kotlin.Unit = {
        OutlinedTextField(
            value = inputText.value as String,
            onValueChange = { inputText.value = it; inputError.value = false },
            label = { Text("Nama Metode") },
            isError = inputError.value == true,
            supportingText = if (inputError.value == true) ({ Text("Nama metode tidak boleh kosong") }) else null,
            singleLine = true,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
