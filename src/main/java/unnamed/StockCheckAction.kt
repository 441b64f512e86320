package unnamed

import android.content.Context
import android.util.Log
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.TransactionItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The checkout's step between the saved transaction and its confirmation (run blocking on the IO
 * context, kind 5): stores the transaction's items. When they cannot be stored the transaction is
 * deleted, so no sale stands without its items, and the result is false.
 */
class StockCheckAction(
    private val context: Context,
    private val items: List<TransactionItem>,
    private val transactionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Boolean = { saveItems() }

    private suspend fun saveItems(): Boolean {
        val dao = SelberelDatabase.getInstance(context).transactionDao()
        return try {
            dao.insertTransactionItems(items)
            true
        } catch (e: Exception) {
            Log.e("Checkout", "Items of transaction $transactionId not saved", e)
            dao.getTransactionById(transactionId)?.let { dao.deleteTransaction(it) }
            false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
}
