package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.PrintHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoroutineLauncher's launched jobs over a transaction (kinds 0 to 3; a suspend lambda of arity 2),
 * given the context, the transaction id, a busy state and the snackbar. Kinds 0 and 1 are built by no
 * caller; 2 and 3 back the transaction detail's "Cetak Struk" and "Cetak KOT" buttons, a screen no
 * route or screen calls. The first commit holds none of their bodies: 2 and 3 run PrintHelper's
 * printReceipt and printKOT with the busy state up meanwhile and tell the outcome in the snackbar;
 * 0 and 1 end at once.
 */
class ReceiptJob(
    @JvmField val context: Context,
    @JvmField val recordId: Long,
    @JvmField val busy: StateHolder,
    @JvmField val receiptState: ReceiptState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind != 2 && kind != 3) return kotlin.Unit
        val job: suspend () -> kotlin.Unit = {
            (busy as MutableState<Any?>).value = true
            val result = if (kind == 2) PrintHelper.printReceipt(context, recordId) else PrintHelper.printKOT(context, recordId)
            busy.value = false
            NavigationCallbacks.show(receiptState, result.fold({ if (kind == 2) "Struk berhasil dicetak" else "KOT berhasil dicetak" },
                { "Gagal cetak: " + it.message }))
        }
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
