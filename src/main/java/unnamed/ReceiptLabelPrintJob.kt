/*
 * Prints thermal shelf labels or barcode labels, one per unit of each item's quantity, and reports
 * the totals through the toaster. Both methods take the same path: turn loading on, create a
 * ReceiptPrinter, print in a loop while counting results, turn loading off, then show a success or
 * mixed-result message. skipFlow is read before every label, so changing it during a run only
 * affects labels not yet printed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.printer.ReceiptPrinter
import kotlinx.coroutines.delay
import id.selberel.laundry.util.printer.printShelfLabel
import id.selberel.laundry.util.printer.printBarcodeLabel

class ReceiptLabelPrintJob(
    private val context: Context,
    private val items: List<PrintItem>,
    private val toaster: Toaster,
    private val loadingFlow: MutableState<Boolean>,
    private val skipFlow: MutableState<Boolean>
) {
    suspend fun printShelfLabels() {
        LoadingIndicator.setLoading(loadingFlow, true)

        val helper = ReceiptPrinter(context)
        var successCount = 0
        var failCount = 0

        for (item in items) {
            // An item with quantity 0 or less prints nothing and adds no delay.
            for (copy in 0 until item.quantity) {
                // When skipFlow is set, the price is printed as 0.0 instead of the item price.
                val priceToPrint = if (skipFlow.value) 0.0 else item.price
                val result = helper.printShelfLabel(item.title, item.subtitle, priceToPrint)

                if (result.isFailure) {
                    failCount++
                } else {
                    successCount++
                }
                // This waits 500 ms after every label, the last one included, unless the job is a
                // single item with quantity 1.
                if (items.size > 1 || item.quantity > 1) delay(500)
            }
        }

        LoadingIndicator.setLoading(loadingFlow, false)
        // For example, three labels with one failure show "2 berhasil, 1 gagal". An empty list
        // still shows the success message with a count of 0.
        if (failCount == 0) {
            toaster.showSuccess("Berhasil cetak $successCount label rak")
        } else {
            toaster.showError("$successCount berhasil, $failCount gagal")
        }
    }

    suspend fun printBarcodeLabels() {
        LoadingIndicator.setLoading(loadingFlow, true)

        val helper = ReceiptPrinter(context)
        var successCount = 0
        var failCount = 0

        for (item in items) {
            for (copy in 0 until item.quantity) {
                val priceToPrint = if (skipFlow.value) 0.0 else item.price
                val result = helper.printBarcodeLabel(item.title, item.subtitle, priceToPrint)

                if (result.isFailure) {
                    failCount++
                } else {
                    successCount++
                }
                // The pacing rule here is the same as for shelf labels.
                if (items.size > 1 || item.quantity > 1) delay(500)
            }
        }

        LoadingIndicator.setLoading(loadingFlow, false)
        if (failCount == 0) {
            toaster.showSuccess("Berhasil cetak $successCount barcode (Thermal)")
        } else {
            toaster.showError("$successCount berhasil, $failCount gagal")
        }
    }
}
