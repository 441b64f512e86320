package id.selberel.laundry.util.printer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/** Barcode and QR bitmaps for receipts and labels, made with zxing. */
object BarcodeGenerator {

    /** A CODE 128 barcode [height] dots tall across the paper's printable width. */
    @JvmStatic
    fun generate(height: Int, content: String, paperSize: String?): Bitmap {
        val matrix = MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, EscPosUtils.dotsFor(paperSize), height,
            mapOf(EncodeHintType.MARGIN to 10))
        return toBitmap(matrix)
    }

    /** A CODE 128 barcode of the given size in dots. */
    @JvmStatic
    fun generateCode128(content: String, width: Int, height: Int): Bitmap =
        toBitmap(MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, width, height, mapOf(EncodeHintType.MARGIN to 10)))

    @JvmStatic
    fun generateBitmap(width: Int, content: String, paperSize: String?): Bitmap = generate(width, content, paperSize)

    /** A QR code [size] dots square. */
    @JvmStatic
    fun generateQr(content: String, size: Int): Bitmap =
        toBitmap(MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1)))

    @JvmStatic
    fun toBitmap(matrix: BitMatrix): Bitmap {
        val w = matrix.width
        val h = matrix.height
        val pixels = IntArray(w * h) { if (matrix.get(it % w, it / w)) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /** A label's QR code, [scale] times 160 dots, with its [label] under it. */
    @JvmStatic
    fun generateQr(code: String, label: String, scale: Float, trans: Boolean): Bitmap =
        withLabel(generateQr(code, (160 * scale).toInt()), label, trans)

    /** A label's CODE 128 barcode, [scale] times 320 by 80 dots, with its [label] under it. */
    @JvmStatic
    fun generateCode128(code: String, label: String, scale: Float, trans: Boolean): Bitmap =
        withLabel(generateCode128(code, (320 * scale).toInt(), (80 * scale).toInt()), label, trans)

    /** The code with a line of text under it; with [trans] the background stays transparent. */
    private fun withLabel(code: Bitmap, label: String, trans: Boolean): Bitmap {
        val out = Bitmap.createBitmap(code.width, code.height + 28, Bitmap.Config.ARGB_8888)
        out.eraseColor(if (trans) Color.TRANSPARENT else Color.WHITE)
        val canvas = Canvas(out)
        canvas.drawBitmap(code, 0f, 0f, null)
        val paint = Paint().apply { color = Color.BLACK; textSize = 22f; textAlign = Paint.Align.CENTER; isAntiAlias = false }
        canvas.drawText(label, code.width / 2f, code.height + 22f, paint)
        code.recycle()
        return out
    }
}
