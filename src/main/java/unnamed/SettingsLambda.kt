package unnamed

import android.content.Context
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The confirm buttons of the order detail screen's dialogs. Kind 1, the print dialog's: "Cetak" closes
 * it and prints the order's receipt. Kind 2 (over a text) belongs to a dialog the screen's content gives
 * no way to yet: no body.
 */
class SettingsLambda private constructor(
    private val kind: Int,
    private val repository: DatabaseRepository,
    private val orderId: Long,
    private val scope: ComposeCoroutineScope,
    private val context: Context,
    private val dialog: MutableState<Boolean>,
    private val messages: ReceiptState,
) : Function2<Any?, Any?, Any?> {
    constructor(repository: DatabaseRepository, orderId: Long, navigator: Navigator, scope: ComposeCoroutineScope,
        context: Context, dialog: MutableState<Boolean>, messages: ReceiptState, kind: Int) :
        this(kind, repository, orderId, scope, context, dialog, messages)

    constructor(repository: DatabaseRepository, orderId: Long, scope: ComposeCoroutineScope, context: Context,
        text: MutableState<*>, dialog: MutableState<Boolean>, messages: ReceiptState, kind: Int) :
        this(kind, repository, orderId, scope, context, dialog, messages)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 1) return kotlin.Unit
        val body: @Composable () -> kotlin.Unit = {
            TextButton(onClick = {
                dialog.value = false
                scope.launch { printOrderReceipt(repository, orderId, context, messages) }
            }) { Text("Cetak") }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        return kotlin.Unit
    }
}
