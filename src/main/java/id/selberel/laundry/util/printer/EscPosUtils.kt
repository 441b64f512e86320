package id.selberel.laundry.util.printer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import id.selberel.laundry.util.CurrencyFormatter
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

/**
 * ESC/POS encoding of the receipts' markup and images. A markup line starts with [L], [C] or [R]
 * (alignment; "[L]left[R]right" spreads two columns over the line), and may hold <b>…</b> and
 * <font size='big'>…</font>. 58 mm paper is 32 columns and 384 dots wide, 80 mm 48 and 576.
 */
object EscPosUtils {
    private val CP437: Charset = Charset.forName("IBM437")
    private val TAGS = Regex("</?b>|</?u>|<font[^>]*>|</font>")
    private val MARKER = Regex("\\[([LCR])]")

    private fun isWide(paperSize: String?) = paperSize != null && paperSize.contains("80")

    @JvmStatic fun columnsFor(paperSize: String?): Int = if (isWide(paperSize)) 48 else 32
    @JvmStatic fun charsPerLine(paperSize: String?): Int = columnsFor(paperSize)
    @JvmStatic fun getCharsPerLine(paperSize: String?): Int = columnsFor(paperSize)
    @JvmStatic fun dotsFor(paperSize: String?): Int = if (isWide(paperSize)) 576 else 384

    @JvmStatic fun formatCurrency(amount: Double): String = CurrencyFormatter.format(amount)
    @JvmStatic fun formatPrice(price: Double): String = CurrencyFormatter.formatHarga(price)

    /** The text cut or space-padded to exactly [width] columns. */
    @JvmStatic fun padLine(width: Int, text: String): String = text.take(width).padEnd(width)

    /** The markup as printer bytes: init, then each line with its alignment and style. */
    @JvmStatic
    fun encodeText(text: String, width: Int, paperSize: String? = null, kanjiResetCompat: Boolean = false): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x1B, 0x40))
        // FS . leaves Kanji mode, which some clones enter after init and then garble Latin text.
        if (kanjiResetCompat) out.write(byteArrayOf(0x1C, 0x2E))
        for (raw in text.split('\n')) {
            val bold = raw.contains("<b>")
            val big = raw.contains("size='big'") || raw.contains("size='tall'")
            val (align, body) = layoutLine(TAGS.replace(raw, ""), if (big) width / 2 else width)
            out.write(byteArrayOf(0x1B, 0x61, align.toByte()))
            if (bold) out.write(byteArrayOf(0x1B, 0x45, 1))
            if (big) out.write(byteArrayOf(0x1D, 0x21, 0x11))
            out.write(body.toByteArray(CP437))
            out.write(0x0A)
            if (bold) out.write(byteArrayOf(0x1B, 0x45, 0))
            if (big) out.write(byteArrayOf(0x1D, 0x21, 0))
        }
        out.write(byteArrayOf(0x1B, 0x61, 0))
        return out.toByteArray()
    }

    @JvmStatic
    fun toEscPosBytes(text: String, maxChars: Int, paperSize: String?, kanjiResetCompat: Boolean): ByteArray =
        encodeText(text, maxChars, paperSize, kanjiResetCompat)

    /** The markup as text bytes, or drawn into an image and sent as a raster when [asImage]. */
    @JvmStatic
    fun buildPrintData(text: String, width: Int, paperSize: String?, asImage: Boolean, kanjiResetCompat: Boolean): ByteArray {
        if (!asImage) return encodeText(text, width, paperSize, kanjiResetCompat)
        val bitmap = renderText(text, width, dotsFor(paperSize))
        return toRasterImage(bitmap).also { bitmap.recycle() }
    }

    /** Alignment (0 left, 1 center, 2 right) and the line's text, two columns spread to [width]. */
    private fun layoutLine(line: String, width: Int): Pair<Int, String> {
        val marks = MARKER.findAll(line).toList()
        if (marks.isEmpty()) return 0 to line
        val parts = marks.mapIndexed { i, m ->
            m.groupValues[1] to line.substring(m.range.last + 1, if (i + 1 < marks.size) marks[i + 1].range.first else line.length)
        }
        if (parts.size == 1) return (when (parts[0].first) { "C" -> 1; "R" -> 2; else -> 0 }) to parts[0].second
        val left = parts.dropLast(1).joinToString("") { it.second }
        val right = parts.last().second
        val gap = width - left.length - right.length
        return 0 to if (gap >= 1) left + " ".repeat(gap) + right else left + "\n" + right.padStart(width)
    }

    private fun renderText(text: String, width: Int, dots: Int): Bitmap {
        val lines = text.split('\n').map { TAGS.replace(it, "") to it.contains("<b>") }
        val lineHeight = 30
        val bitmap = Bitmap.createBitmap(dots, lineHeight * lines.size + 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply { color = Color.BLACK; textSize = 24f; typeface = Typeface.MONOSPACE }
        lines.forEachIndexed { i, (line, bold) ->
            paint.isFakeBoldText = bold
            val (align, body) = layoutLine(line, width)
            val w = paint.measureText(body)
            val x = when (align) { 1 -> (dots - w) / 2; 2 -> dots - w; else -> 0f }
            canvas.drawText(body, x, (i + 1) * lineHeight.toFloat(), paint)
        }
        return bitmap
    }

    /** The bitmap scaled down to the paper's printable width; the same bitmap when it fits. */
    @JvmStatic
    fun fitToPaper(bitmap: Bitmap, paperSize: String?): Bitmap {
        val max = dotsFor(paperSize)
        if (bitmap.width <= max) return bitmap
        val height = (bitmap.height.toLong() * max / bitmap.width).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, max, height, false)
    }

    @JvmStatic fun resize(bitmap: Bitmap, paperSize: String?): Bitmap = fitToPaper(bitmap, paperSize)
    @JvmStatic fun resizeBitmap(bitmap: Bitmap, paperSize: String?): Bitmap = fitToPaper(bitmap, paperSize)
    @JvmStatic fun prepareBitmap(bitmap: Bitmap, paperSize: String?): Bitmap = fitToPaper(bitmap, paperSize)

    private fun isDark(pixel: Int): Boolean {
        if (Color.alpha(pixel) < 128) return false
        val lum = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000
        return lum < 128
    }

    /** GS v 0: the bitmap as one raster block, 8 dots a byte, dark pixels printed. */
    @JvmStatic
    fun toRasterImage(bitmap: Bitmap): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val rowBytes = (w + 7) / 8
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val out = ByteArray(8 + rowBytes * h)
        val header = byteArrayOf(0x1D, 0x76, 0x30, 0, (rowBytes and 0xFF).toByte(), (rowBytes shr 8).toByte(), (h and 0xFF).toByte(), (h shr 8).toByte())
        header.copyInto(out)
        for (y in 0 until h) for (x in 0 until w) {
            if (isDark(pixels[y * w + x])) {
                val i = 8 + y * rowBytes + x / 8
                out[i] = (out[i].toInt() or (0x80 shr (x % 8))).toByte()
            }
        }
        return out
    }

    @JvmStatic fun toRasterBytes(bitmap: Bitmap): ByteArray = toRasterImage(bitmap)
    @JvmStatic fun toRaster(bitmap: Bitmap): ByteArray = toRasterImage(bitmap)
    @JvmStatic fun bitmapToBytes(bitmap: Bitmap): ByteArray = toRasterImage(bitmap)

    /** ESC * 33: the bitmap in 24-dot bands, for printers without raster support. */
    @JvmStatic
    fun toBitImage(bitmap: Bitmap): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x1B, 0x33, 24))
        for (band in 0 until h step 24) {
            out.write(byteArrayOf(0x1B, 0x2A, 33, (w and 0xFF).toByte(), (w shr 8).toByte()))
            for (x in 0 until w) for (k in 0 until 3) {
                var b = 0
                for (bit in 0 until 8) {
                    val y = band + k * 8 + bit
                    if (y < h && isDark(pixels[y * w + x])) b = b or (0x80 shr bit)
                }
                out.write(b)
            }
            out.write(0x0A)
        }
        out.write(byteArrayOf(0x1B, 0x32))
        return out.toByteArray()
    }
}
