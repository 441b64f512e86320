package unnamed

import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A transaction's loyalty history rows, read before they are deleted (getByTransactionId). */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyPointsHistoryDao.deleteByTransactionId(transactionId: Long): List<LoyaltyPointsHistory> =
    suspendCoroutineUninterceptedOrReturn { c ->
        getByTransactionId(transactionId, object : Continuation {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result as Result<List<LoyaltyPointsHistory>>)
        })
    }

/** Deletes a transaction's loyalty history rows. */
suspend fun LoyaltyPointsHistoryDao.deleteById(transactionId: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { deleteById(transactionId, DaoContinuation.of(it)) }
}
