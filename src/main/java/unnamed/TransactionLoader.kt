/*
 * Provides two loaders that fill Compose states from the database. TransactionLoader keeps one
 * product's stock history within an optional date range, sorts it, and computes stock value from
 * the product's current stock and purchase price. setLoading runs that work on the IO dispatcher
 * inside a loading flag. RefundCheckLoader reads one transaction, its items and whether it can be
 * refunded, and picks a reason message when it cannot.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.data.entity.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransactionLoader(
    private val loading: MutableState<Boolean>,
    private val context: Context,
    private val productId: Long,
    private val startMillis: MutableState<Long?>,
    private val endMillis: MutableState<Long?>,
    private val historyList: MutableState<List<StockHistory>>,
    private val totalValue: MutableState<Double>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun loadHistory() {
        val database = SelberelDatabase.Companion.getDatabase(context)
        val stockHistoryDao = database.stockHistoryDao()
        // Every history row is fetched, then filtered in memory by product id.
        val allHistory = stockHistoryDao.getAllHistory()
        val sortedHistory = allHistory.filter { stockHistory: StockHistory ->
            stockHistory.getProductId() == productId
        }
        var timeFilteredList = sortedHistory
        val startDate: Long? = startMillis.value
        val endDate: Long? = endMillis.value
        // The date range applies only when both bounds are set; if either is null, every entry for
        // the product is kept.
        if (startDate != null && endDate != null) {
            // Both bounds are inclusive: with start 100 and end 200, entries at 100 and 200 stay,
            // while 99 and 201 are dropped.
            timeFilteredList = sortedHistory.filter { history: StockHistory ->
                val startDate: Long = startMillis.value!!
                val endDate: Long = endMillis.value!!
                val historyDate: Long = history.getCreatedAt()
                (historyDate < startDate || historyDate > endDate)
                .not()
            }
        }
        historyList.value = timeFilteredList.sortedWith(ComparatorLambda(10))
        val product = database.productDao().findById(productId)
        // A missing product, stock or price yields 0.0; for example, stock 4.0 at purchase price
        // 2500.0 gives 10000.0.
        totalValue.value = (product?.getStock() ?: 0.0) * (product?.getPurchasePrice() ?: 0.0)
        doneState.value = true
    }

    suspend fun setLoading() {
        loading.value = true
        // loadHistory runs on Dispatchers.IO between setting loading to true and back to false, so
        // the flag covers the whole database read.
        withContext(Dispatchers.IO) {
            loadHistory()
        }
        loading.value = false
    }

}

class RefundCheckLoader(
    private val viewModel: TransactionViewModel,
    private val transactionId: Long,
    private val pendingResult: MutableState<Transaction?>,
    private val transactionItems: MutableState<List<*>>,
    private val canRefund: MutableState<Boolean>,
    private val refundMessage: MutableState<String>,
) {
    suspend fun loadTransactionDetails() {
        // The cast requires the repository's dao to be a TransactionDao; any other type throws
        // ClassCastException.
        val transactionDao = viewModel.repository.dao as TransactionDao
        pendingResult.value = transactionDao.getTransactionById(transactionId)
        transactionItems.value = transactionDao.getItemsByTransaction(transactionId)
        canRefund.value = transactionDao.canRefundTransaction(transactionId)
        // A message is set only when refund is refused; otherwise refundMessage keeps its previous
        // value. Reasons are checked in order: a REFUND-type transaction, then remaining debt
        // above zero, else already refunded.
        if (!canRefund.value) {
            val transaction = pendingResult.value
            if (transaction != null) {
                refundMessage.value = if (transaction.getType() == "REFUND") {
                    "Transaksi ini adalah refund, tidak bisa di-refund lagi"
                } else if (transaction.getRemainingDebt() > 0.0) {
                    "Transaksi dengan piutang belum lunas tidak bisa di-refund. Selesaikan pembayaran piutang terlebih dahulu."
                } else {
                    "Transaksi ini sudah pernah di-refund"
                }
            } else {
                refundMessage.value = "Transaksi tidak ditemukan"
            }
        }
    }
}
