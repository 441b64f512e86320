/*
 * Loads rows for one order id from the database and publishes them into a shared MutableState
 * list. loadVariants always replaces that list with productVariantDao rows looked up by the same
 * id. loadSplitPayments replaces it with SplitPaymentPrintInfo items only for a split-payment
 * transaction that has at least one payment row. Both methods write the same state, so whichever
 * finishes last decides its contents.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo

class OrderPaymentLoader(
    private val context: Context,
    private val orderId: Long,
    private val transactionLiveData: MutableState<Transaction?>,
    private val resultLiveData: MutableState<List<Any?>>
) {
    suspend fun loadVariants() {
        val variants = SelberelDatabase.versionSpec.getDatabase(context)
            .productVariantDao()
            .getByProductId(orderId)
        resultLiveData.value = variants
    }

    suspend fun loadSplitPayments() {
        // With no transaction, or one that is not a split payment, the result list is left
        // untouched.
        val transaction = transactionLiveData.value ?: return
        if (!transaction.isSplitPayment) {
            return
        }

        val splits = SelberelDatabase.versionSpec.getDatabase(context)
            .transactionPaymentDao()
            .getPaymentsForTransaction(orderId)
        // An empty payment list also leaves the previous result in place rather than clearing it.
        if (splits.isNotEmpty()) {
            resultLiveData.value = splits.map {
                SplitPaymentPrintInfo(
                    paymentMethodName = it.paymentMethodName,
                    amount = it.amount,
                    paidAmount = it.paidAmount,
                    changeAmount = it.changeAmount
                )
            }
        }
    }
}
