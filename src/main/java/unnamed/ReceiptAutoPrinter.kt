/*
 * Builds a suspend action that loads a transaction by id into Compose states, together with its
 * customer name, its items and, for split payments, its payment rows, and can then print its
 * receipt over Bluetooth. All database reads run on the IO dispatcher, and the states are written
 * in the calling context. Printing happens only when it is enabled and hasAutoPrintedState is
 * still false, and the action sets that flag itself. A snackbar reports the outcome, and failures
 * can be sent on as a support report.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionPayment
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import id.selberel.laundry.util.printer.printReceipt

object ReceiptAutoPrinter {

    /**
     * Loads the transaction with its customer, items and payments into the given states and,
     * when auto-print is enabled and has not run yet, prints the receipt once.
     */
    fun autoPrintAction(
        context: Context,
        isAutoPrintEnabled: Boolean,
        printerHelper: BluetoothPrinterHelper,
        snackbarHostState: SnackbarHostState,
        transactionId: Long,
        transactionState: MutableState<Transaction?>,
        invoiceNumberState: MutableState<String?>,
        isSplitPaymentState: MutableState<Boolean>,
        customerNameState: MutableState<String?>,
        itemsState: MutableState<List<*>>,
        paymentsState: MutableState<List<*>>,
        hasAutoPrintedState: MutableState<Boolean>,
        isPrintingState: MutableState<Boolean>,
        paymentMethodNameState: MutableState<String>
    ): suspend CoroutineScope.() -> Unit = autoPrint@{
        val database = SelberelDatabase.getInstance(context)
        // The transaction is null when no row has this id. The states below then get empty values,
        // while the customer name and payments states keep whatever they held before.
        val transaction = withContext(Dispatchers.IO) {
            database.transactionDao().getTransactionById(transactionId)
        }
        transactionState.value = transaction
        invoiceNumberState.value = transaction?.invoiceNumber
        isSplitPaymentState.value = transaction != null && transaction.isSplitPayment
        if (transaction?.customerId != null) {
            val customer: Customer? = withContext(Dispatchers.IO) {
                database.customerDao().getCustomerById(transaction.customerId)
            }
            customerNameState.value = customer?.name
        }
        itemsState.value = withContext(Dispatchers.IO) {
            database.transactionDao().getItemsByTransaction(transactionId)
        }
        if (transaction != null && transaction.isSplitPayment) {
            paymentsState.value = withContext(Dispatchers.IO) {
                database.transactionPaymentDao().getPaymentsByTransactionId(transactionId)
            }
        }

        // The loading above runs even when auto-print is off, so the screen is filled either way.
        if (!isAutoPrintEnabled) return@autoPrint
        // Print only once per screen and only for a loaded transaction
        if (hasAutoPrintedState.value || transaction == null) return@autoPrint
        // The flag is set before the first suspension below, so a second run of this action that
        // starts while printing is under way sees it and returns early.
        hasAutoPrintedState.value = true
        isPrintingState.value = true

        val items = withContext(Dispatchers.IO) {
            database.transactionDao().getItemsByTransaction(transactionId)
        }
        val paymentMethods: List<PaymentMethod> = withContext(Dispatchers.IO) {
            database.paymentMethodDao().getAllPaymentMethods()
        }
        // The name falls back to "Cash" when no stored method matches paymentMethodId, for example
        // when that id is null.
        val paymentMethodName = paymentMethods.firstOrNull { it.id == transaction.paymentMethodId }?.name ?: "Cash"
        paymentMethodNameState.value = paymentMethodName

        // A split-payment transaction passes one entry per stored payment row to the printer, and
        // a single-payment transaction passes null.
        val splitPayments = if (transaction.isSplitPayment) {
            val payments: List<TransactionPayment> = withContext(Dispatchers.IO) {
                database.transactionPaymentDao().getPaymentsByTransactionId(transactionId)
            }
            payments.map { payment ->
                SplitPaymentPrintInfo(payment.paymentMethodName, payment.amount, payment.paidAmount, payment.changeAmount)
            }
        } else {
            null
        }

        val result = printerHelper.printReceipt(transaction, items, paymentMethodName, splitPayments = splitPayments)
        isPrintingState.value = false

        if (result.isSuccess) {
            snackbarHostState.showSnackbar("Struk berhasil dicetak otomatis")
        } else {
            // A failure shows the exception's message, or a fixed fallback when there is none,
            // through the reporting snackbar with a long duration.
            val message = result.exceptionOrNull()?.message ?: "Gagal mencetak struk"
            showSnackbarWithReport(snackbarHostState, context, message, SnackbarDuration.Long)
        }
    }
}
