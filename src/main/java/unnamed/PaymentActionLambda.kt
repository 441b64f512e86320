/*
 * Supplies the payment dialog's confirm button as composable content. The settle action is built
 * once from all the dialog state. Each composition draws a text button that runs the action on
 * click and is disabled while processing holds true.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The order payment dialog's confirm button: it runs SettlePaymentAction (the payment through
 * OrderPaymentProcessor), and is off while the payment runs.
 */
class PaymentActionLambda(
    remaining: Double, orderId: Long, branchId: Long, scope: ComposeCoroutineScope,
    repository: DatabaseRepository, items: MutableState<*>, processing: MutableState<*>, methodId: MutableState<*>,
    methodName: MutableState<*>, dialog: MutableState<*>, navigator: Navigator, messages: ReceiptState, context: Context,
    settlement: Boolean,
) : ho3 {
    /**
     * Uses scope directly when it is already an ActionScope. Otherwise it wraps scope in an object
     * that forwards CoroutineScope to it.
     */
    private val settle = SettlePaymentAction(remaining, orderId, branchId,
        scope as? ActionScope ?: object : ActionScope, CoroutineScope by scope {},
        repository, items, processing, methodId, methodName, dialog, navigator, messages, context, settlement)

    /**
     * enabled compares against true, so a null or false processing state leaves the button
     * clickable.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { settle.invoke() }, enabled = processing.value != true) { Text("Bayar") }
    }

    /**
     * Invokes the content through its Function2 form with the unwrapped composer and 0 as the
     * changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
