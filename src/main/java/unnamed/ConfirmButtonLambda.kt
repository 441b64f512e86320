package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.entity.PaymentMethod
import kotlinx.coroutines.launch

/**
 * A button slot of R8's merge; kind 15, the add-payment-method dialog's Simpan: a blank name shows
 * the dialog's message; otherwise the method is added (active, not default, not QRIS) and the dialog
 * closes and clears. The screen's method list follows the table.
 */
class ConfirmButtonLambda(
    private val kind: Int,
    private val inputText: MutableState<Any?>,
    private val inputError: MutableState<Any?>,
    private val viewModel: ReceivableViewModel,
    private val visible: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> kotlin.Unit = {
        TextButton(onClick = { save() }) { Text("Simpan") }
    }

    private fun save() {
        val name = (inputText.value as String).trim()
        if (name.isEmpty()) {
            inputError.value = true
            return
        }
        viewModel.viewModelScope.launch {
            viewModel.repository.dao.insert(PaymentMethod(0L, name, true, false, false, null, null, 0L, 245, null))
        }
        visible.value = false
        inputText.value = ""
        inputError.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
