/*
 * Prints one fixed ESC/POS test label on the IO dispatcher through the receiver's
 * printLabelsEscPos, and turns a successful print into a confirmation message.
 */
package id.selberel.laundry.util.printer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LabelPrinter.testPrintEscPos(
    printerAddress: String
): Result<String> = withContext(Dispatchers.IO) {
    val items = listOf(
        BarcodeLabelItem(
            productName = "*** TEST ESC ***",
            barcode = "1234567890",
            price = 0.0
        )
    )
    // The test asks for the price too, so the request also carries the zero price.
    val result = printLabelsEscPos(
        items = items,
        printerAddress = printerAddress,
        includePrice = true
    )
    // A failure is passed on unchanged; a success becomes the confirmation text
    result.map { "Test ESC/POS berhasil" }
}
