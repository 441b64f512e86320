/*
 * Prints a plain string on a receipt printer. It resolves the address, loads settings, connects,
 * writes the encoded text in chunks followed by tail feed bytes, then hands the connection back to
 * the pool. Any Exception becomes a Result.failure with a user-facing message, so callers never
 * see a throw.
 */
package id.selberel.laundry.util.printer

/**
 * Print raw text
 */
suspend fun ReceiptPrinter.printRawText(printerAddress: String?, content: String): Result<String> {
    return try {
        // An explicit address wins over the saved one. If both are null, the function returns
        // early, before loading settings or opening a connection.
        val address = printerAddress ?: savedPrinterAddress
            ?: return Result.failure(Exception("Tidak ada printer yang dipilih"))
        
        val printerSettings = loadSettings()
        val link = connectPrinter(address, 3)

        try {
            val outputStream = link.outputStream
            // The column count for the paper size is used as the wrap width for encodeText.
            val maxWidth = EscPosUtils.columnsFor(printerSettings.paperSize)

            val textBytes = EscPosUtils.encodeText(
                content,
                maxWidth,
                printerSettings.paperSize,
                kanjiResetCompat = printerSettings.kanjiResetCompat
            )
            // A false result is turned into an exception so the outer catch reports the
            // disconnect. The tail feed and flush are then skipped, but finally still releases the
            // link.
            if (!ReceiptPrinter.writeTextChunkedIfLinked(outputStream, link, textBytes)) {
                throw Exception("Koneksi printer terputus saat mencetak")
            }

            outputStream.write(tailFeedBytes)

            if (printerSettings.autoCut) {
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
            }

            outputStream.flush()
            Thread.sleep(300)
        } finally {
            PrinterConnectionPool.release(link, isKeepAliveEnabled)
        }
        Result.success("Berhasil dicetak")

    } catch (e: SecurityException) {
        Result.failure(Exception("Izin Bluetooth tidak diberikan"))
    } catch (e: Exception) {
        Result.failure(Exception("Gagal mencetak: ${e.message}"))
    }
}
