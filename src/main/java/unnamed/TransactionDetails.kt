package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction

/** Whether the transaction has payment rows of its own: a split payment. */
val Transaction.hasDetails: Boolean
    get() = isSplitPayment

/** The split payments of the transaction the state holds now, or none without one. */
suspend fun loadTransactionDetails(context: Context, transaction: MutableState<Transaction?>): List<Any> {
    val tx = transaction.value ?: return emptyList()
    return SelberelDatabase.getInstance(context).transactionPaymentDao().getPaymentsByTransactionId(tx.id)
}
