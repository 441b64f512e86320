/*
 * Prints a QRIS payment slip as header text, then a QR image, then footer text, all over one
 * printer connection. The QR bitmap is generated from qrisContent when it is given, otherwise it
 * is loaded from the file at qrisImagePath, and with neither the call fails. Both texts are sent
 * through printBitmapOrText and the QR bytes through writeChunkedIfLinked. If either reports
 * false, an exception is thrown, and the outer catch returns it as a failure.
 */
package id.selberel.laundry.util.printer

import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QRISHelper

internal suspend fun ReceiptPrinter.printQrisSlipBody(
    printerAddress: String?,
    qrisContent: String?,
    qrisImagePath: String?,
    orderLabel: String?,
    paymentMethodName: String?,
    amount: Double,
    isDynamic: Boolean
): Result<String> {
        return try {
            val address = printerAddress ?: getPrinterAddress() ?: return Result.failure(Exception("Tidak ada printer yang dipilih"))
            val settings = loadSettings()
            val paperWidth = EscPosUtils.charsPerLine(settings.paperSize)
            val bitmapMaxWidth = if (settings.paperSize == "") 552 else 360

            // Bitmap QR dibuat dari konten QRIS, atau dimuat dari file gambar QRIS
            val qrBitmap = when {
                qrisContent != null -> QRISHelper.generateQrBitmap(bitmapMaxWidth, qrisContent)
                !qrisImagePath.isNullOrBlank() -> {
                    // This first decode reads only the image bounds, so the size can be checked
                    // without loading the pixels.
                    val opts = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    android.graphics.BitmapFactory.decodeFile(qrisImagePath, opts)
                    var sample = 1
                    // The sample doubles until the longer side divided by it is at most 1500. For
                    // a 4000 px side, 4000 and 2000 are too large, so the sample stops at 4, which
                    // gives 1000.
                    while (maxOf(opts.outWidth, opts.outHeight) / sample > 1500) sample *= 2
                    val original = try {
                        val real = android.graphics.BitmapFactory.Options().apply { inSampleSize = sample }
                        android.graphics.BitmapFactory.decodeFile(qrisImagePath, real)
                    } catch (e: OutOfMemoryError) { null } ?: return Result.failure(Exception("Gambar QRIS tidak terbaca"))
                    // The result is square at bitmapMaxWidth on both sides. The original is
                    // recycled only when a different bitmap came back, so the returned bitmap is
                    // never recycled.
                    val scaled = android.graphics.Bitmap.createScaledBitmap(original, bitmapMaxWidth, bitmapMaxWidth, true)
                    if (scaled != original) original.recycle()
                    scaled
                }
                else -> return Result.failure(Exception("QRIS belum diatur"))
            }

            // Teks header
            val header = StringBuilder().apply {
                append("" + settings.storeName + "")
                if (settings.showAddress && !settings.storeAddress.isBlank()) append("" + settings.storeAddress + "\n")
                append("" + "=".repeat(paperWidth) + "\n")
                if (!orderLabel.isNullOrBlank()) append("[L]Pesanan[R]$orderLabel\n")
                append("[L]Metode[R]$paymentMethodName\n")
                append("[L]<b>Total Tagihan</b>[R]<b>" + CurrencyFormatter.formatHarga(amount) + "")
                append("" + "=".repeat(paperWidth) + "\n")
            }.toString()

            // Footer teks
            val footer = StringBuilder().apply {
                append("[C]Scan QR di atas untuk membayar\n")
                if (isDynamic) {
                    append("[C]Nominal sudah otomatis terisi\n")
                } else {
                    append("[C]<b>Ketik nominal sesuai Total Tagihan</b>\n")
                }
                append("" + CurrencyFormatter.formatHarga(amount) + "\n")
            }.toString()

            // Koneksi ke printer
            val link = connectPrinter(address, 3)
            val os = link.getOutputStream()

            try {
                // 1) Kirim teks header
                if (!printBitmapOrText(os, link, header, paperWidth, settings)) {
                    throw Exception("Koneksi printer terputus saat mencetak")
                }
                // 2) Kirim gambar QR
                val preparedQr = EscPosUtils.prepareBitmap(qrBitmap, settings.paperSize)
                val qrBytes = EscPosUtils.bitmapToBytes(preparedQr)
                // The bytes are taken before recycling. The prepared bitmap is recycled only when
                // it is a separate object from qrBitmap, so the same bitmap is not recycled twice.
                if (preparedQr != qrBitmap) preparedQr.recycle()
                qrBitmap.recycle()
                if (!writeChunkedIfLinked(os, link, qrBytes)) {
                    throw Exception("Koneksi printer terputus saat mencetak")
                }
                os.write(byteArrayOf())
                // 3) Kirim teks footer
                if (!printBitmapOrText(os, link, footer, paperWidth, settings)) {
                    throw Exception("Koneksi printer terputus saat mencetak")
                }
                os.write(tailFeedBytes())
                if (settings.autoCut) {
                    os.write(byteArrayOf())
                }
                os.flush()
                Thread.sleep(300)
            } finally {
                // The link is released in finally with the keep-alive flag read from the
                // "printer_struk_keep_alive" preference.
                PrinterConnectionPool.releaseConnection(link, PrinterConnectionPool.readBooleanPref(context, "printer_struk_keep_alive"))
            }

            Result.success("Slip QRIS berhasil dicetak")
        } catch (e: Exception) {
            // The caught exception is returned as it is, so the disconnect messages thrown above
            // reach the caller unchanged.
            Result.failure(e)
        }
}
