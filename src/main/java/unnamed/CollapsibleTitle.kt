package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * The confirm buttons of the barcode quantity dialog: a quantity of at least one closes the dialog and
 * hands the number to print (onPrint) or to save as an image (onSave); anything else leaves the dialog
 * open with a message.
 */
class CollapsibleTitle(
    private val onPrint: SuspendFunction,
    private val onSave: SuspendFunction,
    private val quantity: MutableState<Any?>,
    private val showDialog: MutableState<Any?>,
    private val message: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row {
            TextButton(onClick = { submit(onSave) }) { Text("Simpan Gambar") }
            TextButton(onClick = { submit(onPrint) }) { Text("Cetak") }
        }
    }

    private fun submit(action: SuspendFunction) {
        val count = (quantity.value as String).toIntOrNull()
        if (count == null || count < 1) {
            message.value = "Jumlah minimal 1"
            return
        }
        message.value = ""
        showDialog.value = false
        action.invoke(count)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
