package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The label print dialog's confirm: closes the dialog and prints the selected product's label (name, barcode, price)
 * the given number of times on the label printer, the price left off when asked; the printing flag is on meanwhile
 * and the result is shown in the form's snackbar.
 */
class StockAdjustmentConfirmAction(
    private val context: Context, private val scope: CoroutineScope, private val dialogState: MutableState<Any?>,
    private val printingState: MutableState<Any?>, private val snackbar: SnackbarController, private val name: String,
    private val barcode: String, private val price: Double, private val selectionState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(copies: Any?, skipPrice: Any?): Any? {
        dialogState.value = false
        selectionState.value = null
        val job = ReceiptLabelPrintJob(context, listOf(PrintItem(name, barcode, price, copies as Int)), Toaster(snackbar.real),
            printingState as MutableState<Boolean>, mutableStateOf(skipPrice as Boolean))
        scope.launch { job.printBarcodeLabels() }
        return Unit
    }
}
