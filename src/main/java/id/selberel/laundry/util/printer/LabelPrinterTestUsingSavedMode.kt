package id.selberel.laundry.util.printer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Prints a test label in the saved printer mode: TSPL, otherwise ESC/POS.
suspend fun LabelPrinter.testPrintUsingSavedMode(
    printerAddress: String
): Result<String> {
    if (isTsplModeSaved()) {
        // Only the TSPL branch switches dispatcher here; the ESC/POS fallback already runs its own
        // withContext(Dispatchers.IO).
        return withContext(Dispatchers.IO) {
            val items = listOf(
                BarcodeLabelItem(
                    productName = "*** TEST TSPL ***",
                    barcode = "1234567890",
                    price = 0.0
                )
            )
            val result = printLabelsTspl(
                items = items,
                printerAddress = printerAddress,
                includePrice = true
            )
            // A failure is passed on unchanged; a success becomes the confirmation text
            result.map { "Test TSPL berhasil" }
        }
    }
    // Reached whenever TSPL mode is not saved, so ESC/POS is the default mode.
    return testPrintEscPos(printerAddress)
}
