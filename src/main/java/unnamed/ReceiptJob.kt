package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * CoroutineLauncher's launched jobs over a transaction (kinds 0 to 3; a suspend lambda of arity 2),
 * given the context, the transaction id, a busy state and the snackbar. Kinds 0 and 1 are built by no
 * caller; 2 and 3 back the transaction detail's "Cetak Struk" and "Cetak KOT" buttons, a screen no
 * route or screen calls. The first commit holds none of their bodies (PrintHelper's printReceipt and
 * printKOT do those jobs, but are not in the build), so each job ends at once.
 */
class ReceiptJob(
    @JvmField val context: Context,
    @JvmField val recordId: Long,
    @JvmField val busy: StateHolder,
    @JvmField val receiptState: ReceiptState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
