/*
 * Shares a transaction receipt as a PDF. Display settings come from shared preferences. A logo and
 * an optional barcode are decoded or generated, the receipt is rendered through Compose into a
 * bitmap, and that bitmap is drawn onto a single PDF page. The page is written to the cache dir
 * and offered through a send chooser. Any non-cancellation failure in that path, including the
 * share step, hands the same arguments to the Canvas-based share instead.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument
import android.util.Log
import androidx.core.content.FileProvider
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.ComposeBitmapRenderer
import id.selberel.laundry.util.printer.BarcodeGenerator
import id.selberel.laundry.util.printer.LoyaltyPointsInfo
import id.selberel.laundry.util.printer.TransactionDebtInfo
import java.io.File
import java.io.FileOutputStream
import id.selberel.laundry.data.entity.TransactionItem
import kotlin.coroutines.cancellation.CancellationException

suspend fun shareReceiptAsPdf(
        context: Context,
        transaction: Transaction,
        items: List<TransactionItem>,
        storeName: String,
        receiptNumber: String,
        cashierName: String?,
        customerName: String?,
        customerPhone: String?,
        storeAddress: String?,
        showLoyaltyPoints: Boolean,
        showStatus: Boolean,
        isBalanceUpdated: Boolean,
        showBarcode: Boolean,
        showQr: Boolean,
        showShiftNumber: Boolean,
        showShipping: Boolean,
        showCustomerNote: Boolean,
        debtInfo: TransactionDebtInfo?,
        loyaltyInfo: LoyaltyPointsInfo?,
        extraItems: List<Any?>,
        keepModifierInfo: Boolean,
        extraLabels: Map<Any?, Any?>,
        combinePrintSummary: Boolean
) {
    // Any Throwable from the render path except cancellation, errors included, falls back to the Canvas-based share
    // with the same arguments.
    try {
        val prefs = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
        val isRtl = prefs.getBoolean("receipt_show_logo", true)
        val showStaffServedInfo = prefs.getBoolean("receipt_show_address", true)
        val logoPath = prefs.getString("store_logo_path", null)
        val paperSize = prefs.getString("printer_paper_size", "80mm") ?: "80mm"
        // "58mm" gives a 200 px wide render. Any other stored value, including the "80mm" default,
        // gives 280 px.
        val widthPx = if (paperSize == "58mm") 200 else 280

        var logoBitmap: Bitmap? = null
        // The logo is decoded only when the receipt_show_logo setting is on and a path is stored.
        // runCatching turns a decode exception into a null logo rather than the fallback.
        if (isRtl && !logoPath.isNullOrBlank()) {
            logoBitmap = runCatching {
                BitmapFactory.decodeFile(logoPath)
            }.getOrNull()
        }

        // Generate barcode bitmap for PDF
        var barcodeBitmap: Bitmap? = null
        // This reads the stored setting, not the showBarcode parameter, which is passed on to the
        // renderer separately.
        if (prefs.getBoolean("receipt_show_barcode", false)) {
            try {
                // A transaction without a document number gets a barcode of "#" followed by its
                // id.
                val barcodeValue = transaction.documentNumber ?: "#${transaction.id}"
                barcodeBitmap =
                        BarcodeGenerator.generate(
                                120,
                                barcodeValue,
                                "58mm"
                        )
            } catch (e: Exception) {
                // barcode bisa null — non-fatal
            }
        }

        val pdfReceiptBitmap =
                ComposeBitmapRenderer.renderToBitmap(context, widthPx) {
                    ReceiptBitmapContent(
                            transaction,
                            items,
                            storeName,
                            receiptNumber,
                            logoPath,
                            isRtl,
                            showStaffServedInfo,
                            paperSize,
                            storeAddress,
                            cashierName,
                            customerName,
                            customerPhone,
                            showLoyaltyPoints,
                            showStatus,
                            isBalanceUpdated,
                            showBarcode,
                            showQr,
                            showShiftNumber,
                            showShipping,
                            prefs,
                            debtInfo,
                            loyaltyInfo,
                            extraItems,
                            keepModifierInfo,
                            barcodeBitmap,
                            extraLabels,
                            logoBitmap
                    )
                }
        // The barcode is only needed during rendering, so it is recycled once the receipt bitmap
        // exists.
        barcodeBitmap?.recycle()

        // The output step recycles pdfReceiptBitmap, so the bitmap must not be used after this
        // call.
        pdfBitmapOutput(context, transaction, pdfReceiptBitmap)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of triggering the Canvas
        // fallback below.
        throw e
    } catch (e: Throwable) {
        // Fallback: gunakan Canvas-based
        Log.w("ReceiptShare", "Compose-based PDF render failed, fallback to Canvas-based", e)
        // showCustomerNote and combinePrintSummary reach only this fallback, not the Compose
        // render above.
        shareReceiptCanvasPdf(
                context,
                transaction,
                items,
                storeName,
                receiptNumber,
                cashierName,
                customerName,
                customerPhone,
                storeAddress,
                showLoyaltyPoints,
                showStatus,
                isBalanceUpdated,
                showBarcode,
                showQr,
                showShiftNumber,
                showShipping,
                showCustomerNote,
                debtInfo,
                loyaltyInfo,
                extraItems,
                keepModifierInfo,
                extraLabels,
                combinePrintSummary
        )
    }
}

/**
 * Render bitmap + share as PDF via PdfDocument.
 */
private fun pdfBitmapOutput(context: Context, transaction: Transaction, bitmap: Bitmap) {
    val pdfDocument = PdfDocument()
    // The page takes the bitmap's exact pixel size as its size, with page number 1, so the receipt
    // fills it without scaling.
    val pageInfo = PdfDocument.PageInfo.Builder(
        bitmap.width,
        bitmap.height, 1
    ).create()
    val page = pdfDocument.startPage(pageInfo)
    page.canvas.drawBitmap(bitmap, 0f, 0f, null)
    pdfDocument.finishPage(page)

    // The millisecond timestamp keeps repeated shares of the same transaction from overwriting
    // each other's file.
    val fileName = "Struk_${transaction.id}_${System.currentTimeMillis()}.pdf"
    val file = File(context.cacheDir, fileName)
    // finally closes the document and recycles the bitmap even when writing fails, and the
    // exception still propagates to the caller's fallback.
    try {
        FileOutputStream(file).use { pdfDocument.writeTo(it) }
    } finally {
        pdfDocument.close()
        bitmap.recycle()
    }

    // getUriForFile throws IllegalArgumentException if the authority or cache path is not
    // configured for FileProvider, which also routes to the fallback.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )

    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "application/pdf"
        putExtra(android.content.Intent.EXTRA_STREAM, uri)
        // Without this flag the receiving app could not read the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    context.startActivity(
        Intent.createChooser(intent, "Bagikan Struk")
    )
}
