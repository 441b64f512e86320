/*
 * Loads the labels a sales list shows for how each sale was paid, and publishes them into Compose
 * states. SalePaymentLabelsLoader is the coroutine entry point: it casts its untyped arguments and
 * hands them to loadSalePaymentLabels. That function first publishes the payment method names. It
 * then walks the SALE transactions, marking those with refunds and, for paid debt sales, joining
 * the methods of their debt payments. The debt and payment reads run on Dispatchers.IO, and the
 * two result states are written only after the loop ends.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.data.entity.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DaoHolder.loadSalePaymentLabels(
    context: Context,
    transactions: List<Transaction>,
    paymentsState: MutableState<Map<*, *>>,
    remoteRefundPaidIdsState: MutableState<Set<Long>>,
    remoteRefundPaymentLabelsState: MutableState<Map<Long, String>>
) {
    // Results gather in local collections, so each result state changes once with the full outcome
    // instead of once per sale.
    val refundPaidIds = mutableSetOf<Long>()
    val refundPaymentLabels = mutableMapOf<Long, String>()
    // The method names are published before the per-sale lookups, so readers get them without
    // waiting for the loop.
    paymentsState.value = loadPayments()
    val db = SelberelDatabase.getInstance(context)
    transactions
        .filter { it.type == "SALE" }
        .forEach { transaction ->
            if ((repository.transactionDao as TransactionDao).getRefundsByTransaction(transaction.id).isNotEmpty()) {
                refundPaidIds += transaction.id
            }
            // Only sales that carried a debt and are now paid get a label; a paid sale with
            // debtAmount 0 is skipped.
            if (transaction.debtAmount > 0 && transaction.isPaid) {
                val debt: CustomerDebt? = withContext(Dispatchers.IO) {
                    CustomerDebtLookup.findDebtForTransaction(db, transaction)
                }
                if (debt != null) {
                    val debtPayments: List<CustomerDebtPayment> = withContext(Dispatchers.IO) {
                        db.customerDebtPaymentDao().getDebtPaymentsOnce(debt.id)
                    }
                    // With no payments recorded the sale gets no map entry at all. Payments of
                    // "Transfer" and one with no method give "Transfer + Cash".
                    if (debtPayments.isNotEmpty()) {
                        // Payments without a recorded method count as cash
                        refundPaymentLabels[transaction.id] = debtPayments
                            .map { it.paymentMethod ?: "Cash" }
                            .toList()
                            .joinToString(" + ")
                    }
                }
            }
        }
    // Assigning new collections replaces the state values, which notifies Compose readers.
    remoteRefundPaidIdsState.value = refundPaidIds
    remoteRefundPaymentLabelsState.value = refundPaymentLabels
}

/** The payment methods' names by their id, the labels a sale's own payment shows under. */
private suspend fun DaoHolder.loadPayments(): Map<Long, String> =
    SelberelDatabase.getInstance(getApplication<android.app.Application>()).paymentMethodDao().getAllPaymentMethods().associate { it.id to it.name }

/** The debt recorded for a sale (CustomerDebtDao.findDebtByOrder), or null. */
object CustomerDebtLookup {
    /**
     * Returns null when no debt is recorded for the transaction's id.
     */
    suspend fun findDebtForTransaction(db: SelberelDatabase, transaction: Transaction): CustomerDebt? =
        db.customerDebtDao().findDebtByTransaction(transaction.id)
}

/** The payments made on a debt, read once. */
private suspend fun id.selberel.laundry.data.dao.CustomerDebtPaymentDao.getDebtPaymentsOnce(debtId: Long): List<CustomerDebtPayment> =
    getPaymentsByDebt(debtId)

/** The coroutine LaundryActionCoroutine's variant 3 launches: the labels of the pending sales, loaded into the three states. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SalePaymentLabelsLoader(
    private val daoHolder: DaoHolder,
    private val context: Context,
    private val transactions: List<*>,
    private val paymentsState: z65,
    private val paidIdsState: z65,
    private val labelsState: z65,
    completion: s72?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The scope and the completion argument are not used; each stored argument is cast to the type
    // loadSalePaymentLabels expects.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = daoHolder.loadSalePaymentLabels(
        context, transactions as List<Transaction>, paymentsState as MutableState<Map<*, *>>,
        paidIdsState as MutableState<Set<Long>>, labelsState as MutableState<Map<Long, String>>,
    )
}
