package unnamed

import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.entity.Transaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspending TransactionDao calls the checkout save makes (SaveTransactionCoroutine, StockCheckAction).

/** The transaction with the highest id, or null when none is stored: its number is the last one given. */
suspend fun TransactionDao.getLatestTransaction(): Transaction? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getLatestTransaction(DaoStep(c)) } as Transaction?

/** Deletes the transaction's row; its items go with it (ON DELETE CASCADE). */
suspend fun TransactionDao.deleteTransaction(transaction: Transaction) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> deleteTransaction(transaction, DaoStep(c)) }
}
