/*
 * Prints single-column labels by passing the items, address and QR flag unchanged to
 * printTsplLabels.
 */
package id.selberel.laundry.util.printer

private suspend fun LabelPrinter.printLabelBarcodes1ColumnTspl(
    items: List<BarcodeLabelItem>,
    printerAddress: String?,
    useQr: Boolean
): Result<Pair<Int, Int>> =
    printTsplLabels(items, printerAddress, useQr)
