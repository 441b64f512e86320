/*
 * Prints product barcode labels over a connection from PrinterConnectionPool, either as TSPL
 * commands or as ESC/POS text plus a raster barcode. Both print methods run on the IO dispatcher
 * and go through withLink. withLink resolves the address (the given one, else the saved label
 * printer, else the saved receipt printer), connects, hands the stream to the per-item loop and
 * releases the link afterwards. The settings getters read the shared preferences on every call, so
 * a changed setting applies to the next label.
 */
package id.selberel.laundry.util.printer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The label printer: barcode labels in TSPL (label printers' own language) or ESC/POS, to the
 * label printer saved in the printer settings.
 */
class LabelPrinter(val context: Context) {
    private val prefs get() = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)

    /** Label width in dots (58 mm label roll at 203 dpi). */
    private val labelDots = 384

    fun defaultPrinterAddress(): String? =
        prefs.getString("saved_label_printer_address", null) ?: prefs.getString("saved_printer_address", null)

    /**
     * An unset mode counts as TSPL, and any stored value other than "tspl" makes isEscPos true.
     */
    fun isTsplModeSaved(): Boolean = prefs.getString("label_printer_mode", "tspl") == "tspl"

    fun isEscPos(): Boolean = !isTsplModeSaved()

    fun alignment(): String = prefs.getString("label_alignment", "center") ?: "center"

    fun paperMode(): String = prefs.getString("label_paper_mode", "") ?: ""

    /** Lines to move the label start by; negative pulls it back. */
    fun feedOffset(): Int = prefs.getInt("label_feed_offset", 0)

    fun openStream(link: PrinterLink, keepAlive: Boolean): OutputStream = link.outputStream

    /** The bitmap placed on a label-wide white strip, left, centered or right. */
    fun adjustBitmap(bitmap: Bitmap, alignment: String): Bitmap {
        // A bitmap already as wide as the label comes back unchanged. A narrower one is copied
        // into a new 384-dot white strip, and the input is not recycled here. A 320-dot barcode
        // lands at x 32 when centered, 64 when right-aligned, and 0 for any other alignment.
        if (bitmap.width >= labelDots) return bitmap
        val x = when (alignment) { "center" -> (labelDots - bitmap.width) / 2; "right" -> labelDots - bitmap.width; else -> 0 }
        val out = Bitmap.createBitmap(labelDots, bitmap.height, Bitmap.Config.ARGB_8888)
        out.eraseColor(Color.WHITE)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        out.setPixels(pixels, 0, bitmap.width, x, 0, bitmap.width, bitmap.height)
        return out
    }

    /** The bitmap without its blank rows above and below. */
    fun trimBitmap(bitmap: Bitmap): Bitmap {
        val w = bitmap.width
        val row = IntArray(w)
        fun blank(y: Int): Boolean {
            bitmap.getPixels(row, 0, w, 0, y, w, 1)
            return row.all { Color.alpha(it) < 128 || (Color.red(it) > 200 && Color.green(it) > 200 && Color.blue(it) > 200) }
        }
        var top = 0
        var bottom = bitmap.height - 1
        // A row is blank when each pixel is mostly transparent (alpha under 128) or near white
        // (every channel over 200). With height 100 and rows 0–9 and 90–99 blank, the result keeps
        // rows 10–89. The top scan stops at bottom, so an all-blank bitmap shrinks to its last row
        // rather than to nothing.
        while (top < bottom && blank(top)) top++
        while (bottom > top && blank(bottom)) bottom--
        if (top == 0 && bottom == bitmap.height - 1) return bitmap
        return Bitmap.createBitmap(bitmap, 0, top, w, bottom - top + 1)
    }

    private fun <T> withLink(printerAddress: String?, body: (OutputStream) -> T): Result<T> = try {
        val address = printerAddress ?: defaultPrinterAddress()
        if (address == null) {
            Result.failure(Exception("Tidak ada printer label yang dipilih"))
        } else {
            val keepAlive = PrinterConnectionPool.isKeepAliveEnabled(context, "printer_label_keep_alive")
            val link = PrinterConnectionPool.connect(context, address, keepAlive, 3)
            try {
                Result.success(body(openStream(link, keepAlive)))
            } finally {
                // Runs whether the body returns or throws, so a failed print still hands the link
                // back to the pool or closes it.
                PrinterConnectionPool.release(link, keepAlive)
            }
        }
    } catch (e: SecurityException) {
        Result.failure(Exception("Izin Bluetooth tidak diberikan"))
    } catch (e: Exception) {
        Result.failure(Exception("Gagal mencetak label: ${e.message}"))
    }

    private fun price(v: Double) = EscPosUtils.formatPrice(v)

    /** One TSPL label per item: name, barcode (or QR code), price; counts printed and failed. */
    suspend fun printLabelsTspl(items: List<BarcodeLabelItem>, printerAddress: String?, includePrice: Boolean, useQr: Boolean = false): Result<Pair<Int, Int>> =
        withContext(Dispatchers.IO) {
            withLink(printerAddress) { os ->
                var ok = 0
                var failed = 0
                for (item in items) {
                    try {
                        val label = buildString {
                            append("SIZE 48 mm,30 mm\r\nGAP 2 mm,0 mm\r\nDIRECTION 1\r\nCLS\r\n")
                            // Double quotes delimit TSPL strings, so any quotes in the name are
                            // printed as apostrophes.
                            append("TEXT 16,8,\"2\",0,1,1,\"${item.productName.replace("\"", "'")}\"\r\n")
                            if (useQr) append("QRCODE 16,40,L,4,A,0,\"${item.barcode}\"\r\n")
                            else append("BARCODE 16,40,\"128\",80,1,0,2,2,\"${item.barcode}\"\r\n")
                            // A zero or negative price prints no price line even when includePrice
                            // is set.
                            if (includePrice && item.price > 0) append("TEXT 16,150,\"2\",0,1,1,\"${price(item.price)}\"\r\n")
                            append("PRINT 1,1\r\n")
                        }
                        // US-ASCII encoding turns characters outside ASCII into '?' on the label.
                        os.write(label.toByteArray(Charsets.US_ASCII))
                        os.flush()
                        ok++
                    } catch (e: java.io.IOException) {
                        failed++
                    }
                }
                Pair(ok, failed)
            }
        }

    suspend fun printTsplLabels(items: List<BarcodeLabelItem>, printerAddress: String?, useQr: Boolean): Result<Pair<Int, Int>> =
        printLabelsTspl(items, printerAddress, includePrice = true, useQr = useQr)

    /** ESC/POS labels: name, the barcode as a raster image, code and price, for receipt-type printers. */
    suspend fun printLabelsEscPos(items: List<BarcodeLabelItem>, printerAddress: String?, includePrice: Boolean): Result<Pair<Int, Int>> =
        withContext(Dispatchers.IO) {
            withLink(printerAddress) { os ->
                var ok = 0
                for (item in items) {
                    os.write(EscPosUtils.encodeText("[C]<b>${item.productName}</b>", 32))
                    val bitmap = adjustBitmap(BarcodeGenerator.generateCode128(item.barcode, 320, 80), alignment())
                    os.write(EscPosUtils.toRasterImage(bitmap))
                    bitmap.recycle()
                    val text = "[C]${item.barcode}" + if (includePrice && item.price > 0) "\n[C]${price(item.price)}" else ""
                    os.write(EscPosUtils.encodeText(text, 32))
                    // Feeds 3 lines plus any positive offset: an offset of 2 gives 5 lines, while
                    // a negative offset is ignored and leaves 3.
                    os.write(PrinterConstants.buildFeedBytes(3 + feedOffset().coerceAtLeast(0)))
                    os.flush()
                    ok++
                }
                // Any exception stops the remaining items and fails the whole Result, so a
                // successful result always reports 0 failed.
                Pair(ok, 0)
            }
        }
}
