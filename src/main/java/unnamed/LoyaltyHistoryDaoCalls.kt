/*
 * Lets suspending code call the DAO's continuation-taking deleteByTransactionId, passing the
 * current continuation wrapped by DaoContinuation.of.
 */
package unnamed

import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Deletes a transaction's loyalty history rows. */
suspend fun LoyaltyPointsHistoryDao.deleteByTransactionId(transactionId: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { deleteByTransactionId(transactionId, DaoContinuation.of(it)) }
}
