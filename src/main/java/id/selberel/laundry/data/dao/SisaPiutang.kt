package id.selberel.laundry.data.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Remaining receivable (sisa piutang) of a transaction: the refund check asks calculator for it.
 * start runs a background job of the database (its seeding) on the IO dispatcher.
 */
object SisaPiutang {
    @JvmField
    var calculator: (suspend (Long) -> Double)? = null

    /** Launches block, a compiled suspend lambda taking (scope, continuation), on the IO dispatcher. */
    @JvmStatic
    fun start(block: Function2<CoroutineScope, Continuation<Unit>, Any?>) {
        CoroutineScope(Dispatchers.IO).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it as Continuation<Unit>) }
        }
    }
}
