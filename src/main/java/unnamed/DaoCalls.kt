package unnamed

import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.Transaction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspending calls Kotlin callers make to Java DAOs, under the callers' names: each hands the
// caller's continuation to the DAO method as the continuation type that method takes.

/** A Kotlin caller's continuation under the DAOs' continuation names; it resumes the caller as is. */
class DaoPassOn(private val continuation: kotlin.coroutines.Continuation<*>) : Continuation2 {
    override val context: CoroutineContext
        get() = continuation.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any>) {
        (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(result)
    }
}

// UserDao's countUsers/getUserById and PaymentMethodDao's getByName take Kotlin's own continuation:
// Kotlin callers reach them as suspend members, with no call here.

/** The points history rows written for a transaction. */
suspend fun LoyaltyPointsHistoryDao.observeByTransaction(transaction: Transaction): List<LoyaltyPointsHistory> =
    suspendCoroutineUninterceptedOrReturn { getByTransactionId(transaction.id, DaoPassOn(it)) }
