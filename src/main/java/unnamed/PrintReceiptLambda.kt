/*
 * Prints a laundry receipt for one transaction and reports the outcome in a snackbar, with a
 * loading flag set around the work. It prefers the cached transaction and items and falls back to
 * database reads on Dispatchers.IO. The payment method name is looked up among active methods
 * before printing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarDuration
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.Unit
import id.selberel.laundry.data.entity.TransactionItem

/**
 * Suspend lambda for printing laundry receipt.
 */
class PrintReceiptLambda(
    private val context: Context,
    private val printer: LaundryReceiptPrinter,
    private val messenger: AppSnackbarHostState,
    private val loadingState: MutableState<Boolean>,
    private val transactionState: MutableState<Transaction?>,
    private val transactionId: Long,
    private val transactionItems: MutableState<List<TransactionItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any read and cleared both on the missing-transaction return and at the end.
        loadingState.value = true
        // One database handle serves all three queries below.
        val db = SelberelDatabase.getDatabase(context)

        // Get transaction - use cached state if available, otherwise fetch
        val transaction = transactionState.value
            ?: withContext(Dispatchers.IO) {
                db.transactionDao().getTransactionById(transactionId)
            }

        // Get transaction items - use cached state if available, otherwise fetch
        val items = transactionItems.value.takeIf { it.isNotEmpty() }
            ?: withContext(Dispatchers.IO) {
                // An empty cached list counts as not loaded, so the items are fetched again.
                db.transactionDao().getItemsByTransaction(transactionId)
            }
        // The long duration is shared by the not-found message and the failure report.
        val reportLevel = SnackbarDuration.Long
        if (transaction == null) {
            messenger.b("Data transaksi tidak ditemukan", duration = reportLevel)
            loadingState.value = false
            return
        }

        // Get payment method name
        val allMethods = withContext(Dispatchers.IO) {
            // first() takes only the flow's first emission, a single snapshot of the active
            // methods.
            db.paymentMethodDao().getAllActive().first()
        }
        // A method that is inactive or not found falls back to the name Cash.
        val paymentMethodName = allMethods
            .find { it.id == transaction.paymentMethodId }
            ?.name ?: "Cash"

        val result = printer.printLaundryReceiptFromTransaction(
            transaction,
            items,
            paymentMethodName
        )
        if (result.isSuccess) {
            messenger.b(
                message = "Nota laundry berhasil dicetak",
                duration = SnackbarDuration.Short
            )
        }

        // On failure, the error's message is reported, or the default text when the message is
        // null.
        result.exceptionOrNull()?.let { error ->
            SupportScreenHelper.reportSupportIssue(
                messenger = messenger,
                appContext = context,
                rawError = error.message ?: "Gagal mencetak nota laundry",
                duration = reportLevel
            )
        }
        loadingState.value = false

    }

}
