/*
 * Fills Compose state from the database. The first payment method sets name and number, the
 * background variant runs that lookup on the IO dispatcher, and transaction details load on IO
 * only when a transaction has them.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PaymentLoadCoroutine(
    context: Context,
    name: MutableState<String>,
    paymentNumber: MutableState<String>,
) {
    val dao = SelberelDatabase.getInstance(context).paymentMethodDao()
    val first = dao.getFirst()
    // With no payment method stored, name and paymentNumber keep their current values.
    if (first != null) {
        name.value = first.name
        paymentNumber.value = first.paymentNumber
    }
}

suspend fun PaymentLoadInBackgroundCoroutine(
    context: Context,
    name: MutableState<String>,
    paymentNumber: MutableState<String>,
) {
    withContext(Dispatchers.IO) { PaymentLoadCoroutine(context, name, paymentNumber) }
}

suspend fun TransactionDetailsCoroutine(
    context: Context,
    transaction: MutableState<Transaction?>,
    details: MutableState<List<Any>>,
) {
    val value = transaction.value
    // A null transaction, or one without details, clears the list at once without touching the
    // database.
    if (value == null || !value.hasDetails) {
        details.value = emptyList()
        return
    }
    // The state itself is passed, so the transaction is read again inside the IO block.
    details.value = withContext(Dispatchers.IO) { loadTransactionDetails(context, transaction) }
}
