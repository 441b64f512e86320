package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.PaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The QRIS dialog's button slot: prints the QR slip for the amount through QrisPrintCoroutine (the
 * processing flag and the result message are its two states; the slip is dynamic when a QR was made).
 */
class QrisActionButtons(
    private val scope: CoroutineScope,
    private val processing: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val method: MutableState<Any?>,
    private val amount: MutableState<Any?>,
    private val context: Context,
    private val payload: String?,
    private val hasBitmap: Boolean,
) : ho3 {
    private val body: @Composable () -> kotlin.Unit = {
        TextButton(enabled = processing.value != true, onClick = {
            processing.value = true
            val print = QrisPrintCoroutine(payload, context, (amount.value as Number).toDouble(),
                (method.value as PaymentMethod?)?.name ?: "", "", hasBitmap, processing as z65, result as z65)
            scope.launch(Dispatchers.IO) { print.run() }
        }) { Text("Cetak QR") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
