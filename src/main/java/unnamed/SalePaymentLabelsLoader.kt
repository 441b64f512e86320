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

/**
 * Marks refunded sales and builds debt payment labels for the given transactions.
 */
private suspend fun DaoHolder.loadSalePaymentLabels(
    context: Context,
    transactions: List<Transaction>,
    paymentsState: MutableState<Map<*, *>>,
    remoteRefundPaidIdsState: MutableState<Set<Long>>,
    remoteRefundPaymentLabelsState: MutableState<Map<Long, String>>
) {
    val refundPaidIds = mutableSetOf<Long>()
    val refundPaymentLabels = mutableMapOf<Long, String>()
    paymentsState.value = loadPayments()
    val db = SelberelDatabase.getInstance(context)
    transactions
        .filter { it.type == "SALE" }
        .forEach { transaction ->
            if ((repository.transactionDao as TransactionDao).getRefundsByTransaction(transaction.id).isNotEmpty()) {
                refundPaidIds += transaction.id
            }
            // Only sales that carried debt and are now paid get a label, which lists how that debt
            // was settled.
            if (transaction.debtAmount > 0 && transaction.isPaid) {
                val debt: CustomerDebt? = withContext(Dispatchers.IO) {
                    CustomerDebtLookup.findDebtForTransaction(db, transaction)
                }
                if (debt != null) {
                    val debtPayments: List<CustomerDebtPayment> = withContext(Dispatchers.IO) {
                        db.customerDebtPaymentDao().getDebtPaymentsOnce(debt.id)
                    }
                    // An empty payment list adds no entry; methods Cash and Transfer become "Cash
                    // + Transfer", in the order returned.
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
    // Both states are assigned only after the loop, so observers never see a partly filled set or
    // map.
    remoteRefundPaidIdsState.value = refundPaidIds
    remoteRefundPaymentLabelsState.value = refundPaymentLabels
}
