package id.selberel.laundry.util.printer

/**
 * Print calibration receipt to check for cutter tail cropping.
 * This prints numbered markers (1 to 6) in one continuous stream
 * with no extra feed — so you can see exactly how many lines get cut off.
 */
suspend fun ReceiptPrinter.printTailCalibration(printerAddress: String?): Result<String> {
    return try {
        val address = printerAddress ?: savedPrinterAddress
            ?: return Result.failure(Exception("Tidak ada printer yang dipilih"))
        val printerSettings = loadSettings()
        val paperWidth = EscPosUtils.columnsFor(printerSettings.paperSize)
        val testLines = 6 // print 6 marker lines to check cropping
        val link = connectPrinter(address, 1)

        try {
            val outputStream = link.outputStream
            
            // Use explicit buffer for the entire receipt
            val ticket = StringBuilder()
            ticket.append("[C]<b>KALIBRASI MARGIN</b>\n")
            ticket.append("" + "-".repeat(paperWidth) + "\n")
            ticket.append("[C]Sobek kertas ini,\n")
            ticket.append("[C]lalu lihat angka terakhir\n")
            ticket.append("[C]yang TERBACA UTUH.\n")
            ticket.append("[C](yang terpotong jangan\n")
            ticket.append("[C]dihitung)\n")
            ticket.append("" + "-".repeat(paperWidth) + "\n")
            for (i in 1..testLines) {
                ticket.append("" + i + "")
            }
            
            val bytes = EscPosUtils.encodeText(
                ticket.toString(),
                paperWidth,
                kanjiResetCompat = printerSettings.kanjiResetCompat
            )
            outputStream.write(bytes)
            outputStream.flush()
            Thread.sleep(300)
        } finally {
            PrinterConnectionPool.release(link, isKeepAliveEnabled)
        }
        Result.success("Lembar kalibrasi tercetak")
    } catch (e: Exception) {
        Result.failure(Exception(PrinterErrorMapper.toUserMessage(e)))
    }
}
