package unnamed

import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import id.selberel.laundry.data.dao.UserDao
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.User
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

suspend fun UserDao.countUsers(): Int =
    suspendCoroutineUninterceptedOrReturn { countUsers(DaoContinuation.of(it)) }

suspend fun UserDao.getUserById(id: Long): User? =
    suspendCoroutineUninterceptedOrReturn { getUserById(id, SuspendContinuation(it)) }

/** The points history rows written for a transaction. */
suspend fun LoyaltyPointsHistoryDao.observeByTransaction(transaction: Transaction): List<LoyaltyPointsHistory> =
    suspendCoroutineUninterceptedOrReturn { getByTransactionId(transaction.id, DaoPassOn(it)) }
