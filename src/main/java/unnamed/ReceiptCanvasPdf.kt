/*
 * Draws the same rows as receiptLines straight onto a single PDF page, then offers the file
 * through the system share chooser. The paper size, the address flag, the paid-status flag and the
 * footer come from the "selberel_settings" preferences. The page height is worked out from the row
 * count before drawing starts, and rows are laid out top to bottom at a fixed line height. The
 * page must be finished before the document is written to the cache file, and the file is then
 * shared through a FileProvider URI with read permission granted.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.printer.LoyaltyPointsInfo
import id.selberel.laundry.util.printer.TransactionDebtInfo
import java.io.File
import java.io.FileOutputStream

/**
 * The receipt PDF drawn straight on the page canvas, for when the composable can't be rendered:
 * the same rows as the receipt view (receiptLines), text only, shared as "Struk_<id>_<time>.pdf".
 */
fun shareReceiptCanvasPdf(
    context: Context,
    transaction: Transaction,
    items: List<TransactionItem>,
    storeName: String,
    receiptNumber: String,
    paymentMethodName: String?,
    customerName: String?,
    customerPhone: String?,
    storeAddress: String?,
    showDiscount: Boolean,
    showTax: Boolean,
    showLoyaltyPoints: Boolean,
    showDebt: Boolean,
    showNotes: Boolean,
    showQr: Boolean,
    showBarcode: Boolean,
    showPaidStatus: Boolean,
    debtInfo: TransactionDebtInfo?,
    loyaltyInfo: LoyaltyPointsInfo?,
    splitPayments: List<Any?>,
    compact: Boolean,
    unitLabels: Map<Any?, Any?>,
    combinePrintSummary: Boolean,
) {
    val prefs = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
    val paperSize = prefs.getString("printer_paper_size", "80mm") ?: "80mm"
    // PdfDocument page sizes are in PostScript points: 200 for 58mm paper, 280 for everything
    // else, including unknown values.
    val width = if (paperSize == "58mm") 200 else 280
    // Unlike the composable, the address flag here comes from the settings (default on), and the
    // paid status needs both the argument and the setting.
    val lines = receiptLines(
        transaction, items, storeName, receiptNumber, storeAddress, prefs.getBoolean("receipt_show_address", true),
        null, customerName, customerPhone, paymentMethodName, showDiscount, showTax, showLoyaltyPoints, showDebt, showNotes,
        showPaidStatus && prefs.getBoolean("receipt_show_paid_status", true), debtInfo, loyaltyInfo, splitPayments,
        unitLabels, prefs.getString("receipt_footer_text", null),
    )
    val textSize = if (compact || paperSize == "58mm") 8f else 9f
    // The line height is 1.5 times the text size, so text size 9 gives 13.5 per row.
    val lineHeight = textSize * 1.5f
    val margin = 8f
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; this.textSize = textSize }
    // For example, 40 rows at 13.5 give 16 + 540 = 556, which becomes 557 after truncation and the
    // added 1.
    val height = (margin * 2 + lines.size * lineHeight).toInt() + 1

    val pdfDocument = PdfDocument()
    val page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(width, height, 1).create())
    val canvas = page.canvas
    canvas.drawColor(Color.WHITE)
    var y = margin
    for (line in lines) {
        // y moves down before drawing, so it is each row's text baseline. The first baseline is 8
        // + 13.5 = 21.5.
        y += lineHeight
        // The typeface is set before any measuring, so bold rows are centred and right-aligned by
        // their bold width.
        paint.typeface = if (line.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        when {
            // A divider is drawn across the middle of its row slot, inside the margins.
            line.divider -> canvas.drawLine(margin, y - lineHeight / 2, width - margin, y - lineHeight / 2, paint)
            // Text wider than the page gets a negative x and is cut off on both sides.
            line.center -> canvas.drawText(line.left, (width - paint.measureText(line.left)) / 2, y, paint)
            else -> {
                canvas.drawText(line.left, margin, y, paint)
                // The right value ends at the right margin, placed using its measured width.
                line.right?.let { canvas.drawText(it, width - margin - paint.measureText(it), y, paint) }
            }
        }
    }
    // The page must be finished before writeTo.
    pdfDocument.finishPage(page)

    // The millisecond timestamp keeps repeated shares of one transaction from overwriting each
    // other.
    val file = File(context.cacheDir, "Struk_${transaction.id}_${System.currentTimeMillis()}.pdf")
    // use closes the stream even if writing fails. The document itself is closed only after a
    // successful write.
    FileOutputStream(file).use { pdfDocument.writeTo(it) }
    pdfDocument.close()

    // The file is shared under the authority "<package>.fileprovider", not as a raw file path.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "application/pdf"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Without this grant the receiving app could not read the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // NEW_TASK is added because the context passed in need not be an Activity.
    context.startActivity(Intent.createChooser(intent, "Bagikan Struk").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
