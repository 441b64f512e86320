package unnamed

import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Deletes a transaction's loyalty history rows. */
suspend fun LoyaltyPointsHistoryDao.deleteById(transactionId: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { deleteById(transactionId, DaoContinuation.of(it)) }
}
