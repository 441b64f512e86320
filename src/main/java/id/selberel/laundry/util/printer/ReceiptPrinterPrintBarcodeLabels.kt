/*
 * Prints barcode labels two per row and returns how many labels were printed and how many were
 * skipped. The printer address comes from the argument, then from getPrinterAddress(). Settings
 * supply the paper size for each printBarcodePair or printBarcode call. A failure inside one row
 * only counts that row as skipped, and the connection always goes back to PrinterConnectionPool.
 */
package id.selberel.laundry.util.printer

internal suspend fun ReceiptPrinter.printBarcodeLabelsBody(
    items: List<BarcodeLabelItem>,
    printerAddress: String?
): Result<Pair<Int, Int>> {
        return try {
            if (items.isEmpty()) {
                return Result.failure(Exception("Tidak ada barcode untuk dicetak"))
            }
            
            // A null address from both sources ends the call before any connection is opened.
            val address = printerAddress ?: getPrinterAddress() ?: return Result.failure(Exception("Tidak ada printer yang dipilih"))
            val settings = loadSettings()
            val link = connectPrinter(address, 3)
            val os = link.getOutputStream()
            
            try {
                var barcodesPrinted = 0
                var barcodesSkipped = 0
                
                // Group barcodes in pairs
                val pairedLabels = items.chunked(2)
                
                pairedLabels.forEachIndexed { pairIndex, pair ->
                    try {
                        if (pair.size == 2) {
                            // Print 1 baris berisi 2 barkode: [Barkode1] [Barkode2]
                            printBarcodePair(os, pair[0], pair[1], settings.paperSize)
                            barcodesPrinted += 2
                        } else {
                            // Sisa 1 barcode (jumlah ganjil) - cetak 1 barcode sendiri
                            printBarcode(os, pair[0], settings.paperSize)
                            barcodesPrinted++
                        }
                        // The pause runs between chunks but not after the last one, so 3 chunks
                        // cause two 300 ms sleeps.
                        if (pairIndex < pairedLabels.size - 1) {
                            // Spasi/jeda antara pasangan barcode
                            Thread.sleep(300)
                        }
                    } catch (e: Exception) {
                        // Pasangan yang gagal dicetak dihitung sebagai terlewati
                        barcodesSkipped += pair.size
                    }
                }
                
                os.write(byteArrayOf())

                if (settings.autoCut) {
                    os.write(byteArrayOf())
                    os.write(byteArrayOf())
                }
                
                os.flush()
                Thread.sleep(500)
                Result.success(Pair(barcodesPrinted, barcodesSkipped))
            } finally {
                // This runs in finally so the link is handed back even when a write throws, with
                // the keep-alive choice taken from isKeepAliveEnabled().
                PrinterConnectionPool.releaseConnection(link, isKeepAliveEnabled())
            }
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak barcode: ${e.message}"))
        }
}
