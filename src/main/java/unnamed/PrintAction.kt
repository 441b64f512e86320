package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The test print on a printer address (PrintTask kind 2, kind 3 here): prints BluetoothPrinterHelper's
 * test page, puts its outcome in the result state and the snackbar, and clears the busy flag.
 */
class PrintAction(
    private val host: NavigationCallbacks, private val helper: BluetoothPrinterHelper, private val address: String,
    private val busy: MutableState<Any?>, private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
) : BinaryOperation {
    private suspend fun run() {
        try {
            val outcome = helper.printTestPage(address).fold({ it }, { it.message ?: address })
            result.value = outcome
            NavigationCallbacks.showMessage(host, outcome)
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
}
