package unnamed

import android.content.Context
import android.util.Log
import id.selberel.laundry.util.printer.PrinterConnectionPool
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Readies the receipt printer, at start (StartupChecker) and when its keep-alive is switched on: with
 * keep-alive on and a printer saved, opens the printer's link and leaves it in the pool, so the first
 * receipt prints without connecting. A printer out of reach is left to the first print.
 */
suspend fun PrinterStartJob(context: Context) {
    withContext(Dispatchers.IO) {
        if (!PrinterConnectionPool.isKeepAliveEnabled(context, "printer_struk_keep_alive")) return@withContext
        val address = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
            .getString("saved_printer_address", null) ?: return@withContext
        try {
            PrinterConnectionPool.release(PrinterConnectionPool.connect(context, address, true, 1), true)
        } catch (e: Exception) {
            Log.w("PrinterStartJob", "Printer not reached: ${e.message}")
        }
    }
}

/** `launch { PrinterStartJob(context) }`'s body as the code launches it (a suspend lambda of arity 2). */
class PrinterStartJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = { PrinterStartJob(context) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)
}
