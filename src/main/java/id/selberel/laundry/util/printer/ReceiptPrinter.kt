/*
 * Prints a sale receipt: it reads the receipt settings from shared preferences, looks up the
 * cashier, customer, loyalty and laundry-order details in the database, and builds the receipt as
 * tagged text. The cashier and customer lines go in as placeholders, which are filled or removed
 * before printing. Over one pooled printer link the order is: cash drawer, logo, body, transaction
 * barcode, tail feed, optional cut and flush, then the link is released in a finally block.
 * Extension members keep the settings, connection and chunked-write logic, and also provide label,
 * barcode and wrapper print functions.
 */
package id.selberel.laundry.util.printer

import android.graphics.BitmapFactory
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import android.graphics.Bitmap
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.getIntOrDefault
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import id.selberel.laundry.util.BluetoothPrinterHelper
import unnamed.getByTransactionId
import unnamed.getItemsByOrderId
import unnamed.getOrderDetails
import unnamed.getSettingsOnce
import unnamed.name

/**
 * Holds only a Context; every setting, connection and layout member is an extension that reads
 * preferences through this context.
 */
class ReceiptPrinter(val context: Context) {
    /**
     * Kept empty so that extensions such as writeChunkedIfLinked can be declared on
     * ReceiptPrinter.Companion and called without an instance.
     */
    companion object {}

    /**
     * Returns success with a fixed message, or a failure whose message is Indonesian text; a
     * missing permission and any other exception are reported with different messages.
     */
    suspend fun printReceipt(
        printerAddress: String?,
        transaction: Transaction,
        loyaltyPointsInfo: LoyaltyPointsInfo? = null,
        items: List<TransactionItem>,
        paymentMethodName: String,
        debtInfo: TransactionDebtInfo? = null,
        splitPayments: List<SplitPaymentPrintInfo> = emptyList()
    ): Result<String> = withContext(Dispatchers.IO) {
        try {
            // An explicit address wins over the saved one; with neither, the function returns a
            // failure before touching the database or the printer.
            val address = printerAddress
                ?: savedPrinterAddress
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))

            // Load printer settings
            val settings = loadSettings()

            // Fetch cashier name
            val kasirName: String? = transaction.userId?.let { userId ->
                try {
                    // Lookup errors become null, so a database failure only drops the cashier line
                    // and never stops the print.
                    val db = SelberelDatabase.getDatabase(context)
                    db.userDao().getUserById(userId)?.name
                } catch (e: Exception) { null }
            }

            // Fetch customer name; the stored name is only used when the transaction has no customer id
            val customerId = transaction.customerId
            val customerName: String? = if (customerId == null) {
                transaction.customerName
            } else {
                // When the transaction has a customer id but the lookup fails or finds nothing,
                // the name is null and the customer line is removed.
                try {
                    val db = SelberelDatabase.getDatabase(context)
                    db.customerDao().getCustomerById(customerId)?.name
                } catch (e: Exception) { null }
            }

            // Fetch loyalty info
            val resolvedLoyaltyInfo = loyaltyPointsInfo ?: try {
                val db = SelberelDatabase.getDatabase(context)
                val settings2 = db.loyaltySettingsDao().getSettingsOnce()
                if (settings2 != null && settings2.isEnabled) {
                    val history = db.loyaltyPointsHistoryDao()
                        .getByTransactionId(transaction.id)
                    if (history.isNotEmpty()) {
                        val pointsEarned = history.filter { it.pointsType == "EARNED" }.sumOf { it.pointsAmount }
                        // Redeemed entries may be stored as negative, so absolute values are
                        // summed; for example EARNED 10 and REDEEMED -5 give 10 earned and 5
                        // redeemed.
                        val pointsRedeemed = history.filter { it.pointsType == "REDEEMED" }.sumOf { kotlin.math.abs(it.pointsAmount).toLong() }
                        // The balance comes from the newest entry by createdAt, not from the sum
                        // of entries; it falls back to 0 when that entry has no balance.
                        val balanceAfter = history.maxByOrNull { it.createdAt }?.balanceAfter ?: 0L
                        val discountValue = if (pointsRedeemed > 0) settings2.calculateRedeemValue(pointsRedeemed) else 0.0
                        LoyaltyPointsInfo(pointsEarned, pointsRedeemed, discountValue, balanceAfter)
                    } else null
                } else null
            } catch (e: Exception) { null }

            // Fetch laundry order info (estimated completion + pricing types)
            val (estimatedCompletionDate, productPricingTypes) = try {
                val db = SelberelDatabase.getDatabase(context)
                val order = db.laundryOrderDao().getOrderDetails(transaction.id)
                if (order != null) {
                    val details = db.laundryOrderDao().getItemsByOrderId(order.id)
                    // Add-on lines are left out; if two lines share a productId, associate keeps
                    // the pricing type of the last one.
                    val pricingMap = details.filter { !it.isAddOn }.associate { it.productId to it.pricingType }
                    Pair(order.estimatedDate, pricingMap)
                } else Pair(null, emptyMap())
            } catch (e: Exception) { Pair(null, emptyMap()) }

            // Build text receipt
            val receipt = buildReceiptText(
                transaction, items, paymentMethodName, settings, debtInfo, resolvedLoyaltyInfo,
                splitPayments, estimatedCompletionDate, productPricingTypes
            )

            // Replace placeholders
            val receiptStep2 = if (settings.showCashier && kasirName != null && kasirName.isNotBlank()) {
                // The match includes the trailing newline, so the empty branch removes the whole
                // line rather than leaving a blank row.
                receipt.replace("{{KASIR_NAME}}\n", "[L]Kasir[R]$kasirName\n")
            } else {
                receipt.replace("{{KASIR_NAME}}\n", "")
            }

            val finalReceipt = if (settings.showCustomer && customerName != null && customerName.isNotBlank()) {
                receiptStep2.replace("{{CUSTOMER_NAME}}\n", "[L]Pelanggan[R]$customerName\n")
            } else {
                receiptStep2.replace("{{CUSTOMER_NAME}}\n", "")
            }

            // The connection is made with up to 3 retries; if it fails, the exception reaches the
            // outer catch and no cleanup is needed because nothing has been acquired yet.
            val pooledConn = getConnection(address, 3)
            val outputStream = pooledConn.outputStream

            // Open cash drawer before printing if enabled
            if (settings.openCashDrawer) {
                // Drawer errors are swallowed so a drawer problem never blocks the receipt.
                try {
                    outputStream.write(PrinterConstants.CASH_DRAWER_OPEN_COMMAND)
                    outputStream.flush()
                } catch (_: Exception) {}
            }

            val paperWidth = EscPosUtils.columnsFor(settings.paperSize)

            // Everything written after acquiring the link sits inside this try so the finally
            // block always returns the link to the pool.
            try {
                if (settings.showLogo) {
                    val logoPath = settings.storeLogoPrinterPath
                    if (!logoPath.isNullOrEmpty()) {
                        try {
                            // decodeFile yields null for a missing or unreadable file; the logo is
                            // then skipped silently.
                            val rawBitmap = BitmapFactory.decodeFile(logoPath)
                            if (rawBitmap != null) {
                                val bitmap = EscPosUtils.fitToPaper(rawBitmap, settings.paperSize)
                                // Only the exact value "bitimage" selects bit-image output; any
                                // other mode, including the default "raster", uses raster output.
                                val rasterData = if (settings.logoPrintMode == "bitimage")
                                    EscPosUtils.toBitImage(bitmap)
                                else
                                    EscPosUtils.toRasterImage(bitmap)
                                // The result is ignored here: a dropped link during the logo does
                                // not abort, and the body write below is what detects the break.
                                writeChunkedIfLinked(outputStream, pooledConn, rasterData)
                                outputStream.write(byteArrayOf(0x0A))
                                // fitToPaper may hand back the same bitmap, so the fitted copy is
                                // recycled only when it is a different object, then the source is
                                // recycled.
                                if (bitmap != rawBitmap) bitmap.recycle()
                                rawBitmap.recycle()
                            }
                        } catch (_: Exception) {}
                    }
                }

                // A false return means the link dropped mid-body; the thrown exception is turned
                // into a failure by the outer catch after the finally block releases the link.
                if (!printBitmapOrText(outputStream, pooledConn, finalReceipt, paperWidth, settings)) {
                    throw Exception("Koneksi printer terputus saat mencetak")
                }

                if (settings.showBarcode) {
                    // The same number as the receipt header: the document number, else the id
                    // zero-padded to four digits, e.g. id 7 gives "#0007" and 12345 gives
                    // "#12345".
                    val txBarcode = transaction.documentNumber ?: "#${String.format("%04d", transaction.id)}"
                    // Barcode errors are swallowed, so a failed barcode still leaves a successful
                    // print.
                    try {
                        outputStream.write(byteArrayOf(0x0A))
                        val rawBarcode = BarcodeGenerator.generateBitmap(width = 120, content = txBarcode, paperSize = settings.paperSize)
                        val barcode = EscPosUtils.fitToPaper(rawBarcode, settings.paperSize)
                        val barcodeData = if (settings.logoPrintMode == "bitimage")
                            EscPosUtils.toBitImage(barcode)
                        else
                            EscPosUtils.toRasterImage(barcode)
                        writeChunkedIfLinked(outputStream, pooledConn, barcodeData)
                        outputStream.write(byteArrayOf(0x0A, 0x0A))
                        if (barcode != rawBarcode) barcode.recycle()
                        rawBarcode.recycle()
                    } catch (_: Exception) {}
                }

                // The tail feed is read from preferences again at this point, so a setting changed
                // during printing takes effect.
                outputStream.write(TAIL_FEED_BYTES)

                if (settings.autoCut) {
                    // Written only when autoCut is on, after the tail feed.
                    outputStream.write(byteArrayOf(0x1D, 0x56, 0x01))
                }
                outputStream.flush()
                // Blocks the IO thread for 300 ms after the last flush, before the finally block
                // releases the link.
                Thread.sleep(300)
            } finally {
                // The keep-alive flag is read again here and decides how the pool treats the
                // released link.
                PrinterConnectionPool.release(pooledConn, isKeepAliveEnabled())
            }

            Result.success("Struk berhasil dicetak")
        } catch (e: SecurityException) {
            // This catch must stay before the generic one, or permission errors would get the
            // generic message.
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak: ${e.message}"))
        }
    }
}

// ReceiptPrinter's settings, connection and layout members, used by its print functions.

private const val CHUNK = 512

/**
 * Every read goes to the same named private preferences file; nothing is cached, so each access
 * sees the current values.
 */
private val ReceiptPrinter.prefs get() = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)

val ReceiptPrinter.savedPrinterAddress: String? get() = prefs.getString("saved_printer_address", null)

fun ReceiptPrinter.getPrinterAddress(): String? = savedPrinterAddress

/**
 * Delegates to the pool with the receipt printer's own keep-alive key.
 */
fun ReceiptPrinter.isKeepAliveEnabled(): Boolean =
    PrinterConnectionPool.isKeepAliveEnabled(context, "printer_struk_keep_alive")

val ReceiptPrinter.isKeepAliveEnabled: Boolean
    /**
     * The property's getter would otherwise have the same JVM name and signature as the function
     * above; the JvmName avoids that clash.
     */
    @JvmName("keepAliveEnabled") get() = isKeepAliveEnabled()

fun ReceiptPrinter.getConnection(address: String, retries: Int): PrinterLink =
    PrinterConnectionPool.connect(context, address, isKeepAliveEnabled(), retries)

fun ReceiptPrinter.connectPrinter(address: String, retries: Int): PrinterLink = getConnection(address, retries)

/** Feed after the receipt so it clears the cutter: the tail feed setting, else the cut one, else 2 lines. */
fun ReceiptPrinter.tailFeedBytes(): ByteArray = PrinterConstants.buildFeedBytes(
    when {
        // The receipt feed key wins whenever it exists, even if the cut key is also set; with only
        // the cut key set to 4, the feed is 4 lines.
        prefs.contains("tail_feed_struk") -> prefs.getIntOrDefault("tail_feed_struk", 2)
        prefs.contains("tail_feed_struk_cut") -> prefs.getIntOrDefault("tail_feed_struk_cut", 2)
        else -> 2
    }
)

/**
 * This and TAIL_FEED_BYTES rebuild the bytes on every access instead of storing them.
 */
val ReceiptPrinter.tailFeedBytes: ByteArray get() = tailFeedBytes()

val ReceiptPrinter.TAIL_FEED_BYTES: ByteArray get() = tailFeedBytes()

/**
 * Defaults apply for missing keys; null strings collapse to "" except the two logo paths, and
 * paper size defaults to an empty string, which is passed on to EscPosUtils unchanged.
 */
fun ReceiptPrinter.loadSettings(): ReceiptSettings {
    val p = prefs
    return ReceiptSettings(
        showLogo = p.getBoolean("receipt_show_logo", true),
        showAddress = p.getBoolean("receipt_show_address", true),
        showTransactionNumber = p.getBoolean("receipt_show_transaction_number", true),
        paperSize = p.getString("receipt_paper_size", "") ?: "",
        footerText = p.getString("receipt_footer_text", "Terima kasih atas kunjungan Anda") ?: "",
        showDiscount = p.getBoolean("receipt_show_discount", true),
        showTax = p.getBoolean("receipt_show_tax", true),
        showAdditionalFee = p.getBoolean("receipt_show_additional_fee", true),
        showDeliveryFee = p.getBoolean("receipt_show_delivery_fee", true),
        showRounding = p.getBoolean("receipt_show_rounding", true),
        showPaymentMethod = p.getBoolean("receipt_show_payment_method", true),
        showPaymentAmount = p.getBoolean("receipt_show_payment_amount", true),
        showCustomer = p.getBoolean("receipt_show_customer", true),
        storeName = p.getString("store_name", "") ?: "",
        storeAddress = p.getString("store_address", "") ?: "",
        storeLogoPath = p.getString("store_logo_path", null),
        storeLogoPrinterPath = p.getString("store_logo_printer_path", null),
        openCashDrawer = p.getBoolean("receipt_open_cash_drawer", false),
        autoCut = p.getBoolean("receipt_auto_cut", true),
        showLoyaltyPoints = p.getBoolean("receipt_show_loyalty_points", true),
        showTotalItems = p.getBoolean("receipt_show_total_items", true),
        showCashier = p.getBoolean("receipt_show_cashier", true),
        showPaidStatus = p.getBoolean("receipt_show_paid_status", true),
        showEstimatedDate = p.getBoolean("receipt_show_estimated_date", true),
        showBarcode = p.getBoolean("receipt_show_barcode", false),
        logoPrintMode = p.getString("receipt_logo_print_mode", "raster") ?: "raster",
        largeTotalFont = p.getBoolean("receipt_large_total_font", false),
        compactReceipt = p.getBoolean("receipt_compact_mode", false),
        printAsImage = p.getBoolean("receipt_print_as_image", false),
        kanjiResetCompat = p.getBoolean("receipt_printer_kanji_reset", false)
    )
}

/** Writes [data] in small pieces while the link is up; false when it dropped. */
fun ReceiptPrinter.Companion.writeChunkedIfLinked(os: OutputStream, link: PrinterLink, data: ByteArray): Boolean {
    // Writes at most CHUNK bytes at a time; 1300 bytes go out as 512, 512 and 276, and empty data
    // returns true without writing anything.
    var i = 0
    try {
        while (i < data.size) {
            // The link is checked before each chunk, so a drop can leave part of the data already
            // sent when false is returned.
            if (!link.isConnected) return false
            val n = minOf(CHUNK, data.size - i)
            os.write(data, i, n)
            os.flush()
            i += n
        }
    } catch (e: IOException) {
        return false
    }
    return true
}

/**
 * Same behaviour as writeChunkedIfLinked; text gets no special handling.
 */
fun ReceiptPrinter.Companion.writeTextChunkedIfLinked(os: OutputStream, link: PrinterLink, data: ByteArray): Boolean =
    writeChunkedIfLinked(os, link, data)

/**
 * This is the overload that the unqualified calls inside printReceipt resolve to.
 */
fun ReceiptPrinter.writeChunkedIfLinked(os: OutputStream, link: PrinterLink, data: ByteArray): Boolean =
    ReceiptPrinter.writeChunkedIfLinked(os, link, data)

/** The receipt markup as text, or drawn as an image when the settings ask for it. */
fun ReceiptPrinter.printBitmapOrText(os: OutputStream, link: PrinterLink, text: String, paperWidth: Int, settings: ReceiptSettings): Boolean =
    writeChunkedIfLinked(os, link, EscPosUtils.buildPrintData(text, paperWidth, settings.paperSize, settings.printAsImage, settings.kanjiResetCompat))

private fun money(v: Double) = CurrencyFormatter.format(v)

/** The sale receipt's markup; the cashier and customer lines are placeholders filled by the caller. */
fun ReceiptPrinter.buildReceiptText(
    transaction: Transaction,
    items: List<TransactionItem>,
    paymentMethodName: String,
    settings: ReceiptSettings,
    debtInfo: TransactionDebtInfo?,
    loyaltyInfo: LoyaltyPointsInfo?,
    splitPayments: List<SplitPaymentPrintInfo>,
    estimatedCompletionDate: Long?,
    productPricingTypes: Map<Long, String?>
): String {
    // Separator lines are exactly one column count long, so they span the paper width that
    // columnsFor reports.
    val width = EscPosUtils.columnsFor(settings.paperSize)
    val dateFormat = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
    val line = "-".repeat(width)
    val sb = StringBuilder()
    if (settings.storeName.isNotBlank()) sb.append("[C]<b>${settings.storeName}</b>\n")
    if (settings.showAddress && settings.storeAddress.isNotBlank()) sb.append("[C]${settings.storeAddress}\n")
    sb.append("=".repeat(width)).append('\n')
    if (settings.showTransactionNumber) {
        sb.append("[L]No. Transaksi[R]${transaction.documentNumber ?: "#${String.format("%04d", transaction.id)}"}\n")
    }
    sb.append("[L]Tanggal[R]${dateFormat.format(Date(transaction.createdAt))}\n")
    // Both placeholders are always emitted; printReceipt fills or removes them, so other callers
    // must do the same or the raw tokens will print.
    sb.append("{{KASIR_NAME}}\n")
    sb.append("{{CUSTOMER_NAME}}\n")
    sb.append(line).append('\n')
    for (item in items) {
        val variant = if (item.variantName.isNullOrBlank()) "" else " (${item.variantName})"
        sb.append("[L]${item.productName}$variant\n")
        // Whole quantities print without a decimal part, e.g. 2.0 prints as "2" and 1.5 prints as
        // "1.5".
        val qty = if (item.quantity % 1.0 == 0.0) item.quantity.toLong().toString() else item.quantity.toString()
        // A unit name that is blank or "-" falls back to the order's pricing type, lowercased and
        // in brackets, so "KG" after 2 prints as "2(kg)"; with neither, no unit is shown.
        val unit = item.unitName?.takeIf { it.isNotBlank() && it != "-" }
            ?: productPricingTypes[item.productId]?.lowercase()?.let { "($it)" } ?: ""
        // The line price prefers the stored unit price and falls back to the product price.
        sb.append("[L]  $qty$unit x ${money(item.unitPrice ?: item.productPrice)}[R]${money(item.subtotal)}\n")
        if (settings.showDiscount && item.itemDiscountAmount > 0) sb.append("[L]  Diskon[R]-${money(item.itemDiscountAmount)}\n")
    }
    sb.append(line).append('\n')
    // Each line counts at least 1 and fractions are truncated, so 0.5 counts 1 and 2.7 counts 2.
    if (settings.showTotalItems) sb.append("[L]Total Item[R]${items.sumOf { it.quantity.toInt().coerceAtLeast(1) }}\n")
    // The subtotal is summed from the item lines, not read from the transaction.
    sb.append("[L]Subtotal[R]${money(items.sumOf { it.subtotal })}\n")
    if (settings.showDiscount && transaction.discountAmount > 0) sb.append("[L]Diskon[R]-${money(transaction.discountAmount)}\n")
    if (settings.showTax && transaction.taxAmount > 0) sb.append("[L]Pajak[R]${money(transaction.taxAmount)}\n")
    if (settings.showAdditionalFee && transaction.additionalFee > 0) sb.append("[L]Biaya Tambahan[R]${money(transaction.additionalFee)}\n")
    if (settings.showDeliveryFee && transaction.deliveryFee > 0) sb.append("[L]Ongkos Kirim[R]${money(transaction.deliveryFee)}\n")
    // Rounding prints whenever it is non-zero, including negative amounts.
    if (settings.showRounding && transaction.roundingAmount != 0.0) sb.append("[L]Pembulatan[R]${money(transaction.roundingAmount)}\n")
    val total = "[L]<b>TOTAL</b>[R]<b>${money(transaction.totalAmount)}</b>"
    sb.append(if (settings.largeTotalFont) "<font size='big'>$total</font>\n" else "$total\n")
    sb.append(line).append('\n')
    // Split payments replace the single method line and print even when showPaymentMethod is off.
    if (splitPayments.isNotEmpty()) {
        for (p in splitPayments) sb.append("[L]${p.paymentMethodName}[R]${money(p.amount)}\n")
    } else if (settings.showPaymentMethod) {
        sb.append("[L]Metode Bayar[R]$paymentMethodName\n")
    }
    // Change is shown only inside this block, so it is hidden whenever the payment amount is
    // hidden or zero.
    if (settings.showPaymentAmount && transaction.paymentAmount > 0) {
        sb.append("[L]Bayar[R]${money(transaction.paymentAmount)}\n")
        if (transaction.changeAmount > 0) sb.append("[L]Kembalian[R]${money(transaction.changeAmount)}\n")
    }
    if (settings.showPaidStatus) sb.append(if (transaction.isPaid) "[C]<b>LUNAS</b>\n" else "[C]<b>BELUM LUNAS</b>\n")
    if (debtInfo != null) {
        val day = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))
        sb.append(line).append('\n')
        // The debt total is derived, not stored: 30000 paid plus 20000 remaining prints 50000.
        sb.append("[L]Hutang[R]${money(debtInfo.paidAmount + debtInfo.remainingAmount)}\n")
        for (p in debtInfo.payments) sb.append("[L]${day.format(Date(p.paymentDate))}[R]${money(p.amount)}\n")
        sb.append("[L]Sudah Dibayar[R]${money(debtInfo.paidAmount)}\n")
        sb.append("[L]<b>Sisa Hutang</b>[R]<b>${money(debtInfo.remainingAmount)}</b>\n")
        debtInfo.dueDate?.let { sb.append("[L]Jatuh Tempo[R]${day.format(Date(it))}\n") }
    }
    // The loyalty section appears only when points were earned or redeemed; a balance alone does
    // not trigger it.
    if (settings.showLoyaltyPoints && loyaltyInfo != null && (loyaltyInfo.pointsEarned > 0 || loyaltyInfo.pointsRedeemed > 0)) {
        sb.append(line).append('\n')
        if (loyaltyInfo.pointsRedeemed > 0) {
            sb.append("[L]Poin Ditukar[R]-${loyaltyInfo.pointsRedeemed} poin\n")
            if (loyaltyInfo.discountAmount > 0) sb.append("[L]Diskon Poin[R]${money(loyaltyInfo.discountAmount)}\n")
        }
        if (loyaltyInfo.pointsEarned > 0) sb.append("[L]Poin Didapat[R]+${loyaltyInfo.pointsEarned} poin\n")
        sb.append("[L]Saldo Poin[R]${loyaltyInfo.balance} poin\n")
    }
    if (settings.showEstimatedDate && estimatedCompletionDate != null) {
        sb.append("[L]Estimasi Selesai[R]${dateFormat.format(Date(estimatedCompletionDate))}\n")
    }
    // Notes are printed whenever present; no setting hides them.
    if (!transaction.notes.isNullOrBlank()) sb.append("[L]Catatan: ${transaction.notes}\n")
    sb.append(line).append('\n')
    if (settings.footerText.isNotBlank()) sb.append("[C]${settings.footerText}\n")
    return sb.toString()
}

/** Two labels on one row: the barcodes side by side, their codes below. */
fun ReceiptPrinter.printBarcodePair(os: OutputStream, first: BarcodeLabelItem, second: BarcodeLabelItem, paperSize: String) {
    // Each barcode gets half the paper's dots; an odd dot count loses one column, e.g. 385 gives
    // halves of 192 and a 384-wide row.
    val half = EscPosUtils.dotsFor(paperSize) / 2
    val left = BarcodeGenerator.generateCode128(first.barcode, half, 70)
    val right = BarcodeGenerator.generateCode128(second.barcode, half, 70)
    val row = Bitmap.createBitmap(half * 2, 70, Bitmap.Config.ARGB_8888)
    // One pixel buffer is reused for both halves; each generated bitmap must be at least half by
    // 70, or getPixels throws.
    val pixels = IntArray(half * 70)
    left.getPixels(pixels, 0, half, 0, 0, half, 70)
    row.setPixels(pixels, 0, half, 0, 0, half, 70)
    right.getPixels(pixels, 0, half, 0, 0, half, 70)
    // The right barcode is copied at x offset half, next to the left one.
    row.setPixels(pixels, 0, half, half, 0, half, 70)
    left.recycle(); right.recycle()
    // Written straight to the stream with no link check or chunking, unlike the receipt path.
    os.write(EscPosUtils.toRasterImage(row))
    row.recycle()
    val width = EscPosUtils.columnsFor(paperSize)
    os.write(EscPosUtils.encodeText("[L]${first.productName}[R]${second.productName}\n[L]${first.barcode}[R]${second.barcode}", width, paperSize))
    os.flush()
}

/** One label: the barcode across the paper, the name and code below. */
fun ReceiptPrinter.printBarcode(os: OutputStream, item: BarcodeLabelItem, paperSize: String) {
    // The barcode is generated for the paper size at height 70 and written as raster data in one
    // write, without chunking.
    val bitmap = BarcodeGenerator.generate(70, item.barcode, paperSize)
    os.write(EscPosUtils.toRasterImage(bitmap))
    bitmap.recycle()
    os.write(EscPosUtils.encodeText("[C]${item.productName}\n[C]${item.barcode}", EscPosUtils.columnsFor(paperSize), paperSize))
    os.flush()
}

/**
 * Passes null as the first argument and moves the product name to the last position.
 */
suspend fun ReceiptPrinter.printShelfLabel(productName: String, barcodeValue: String, price: Double): Result<String> =
    printShelfLabel(null, barcodeValue, price, productName)

/**
 * A single label becomes a one-item list for the batch body.
 */
suspend fun ReceiptPrinter.printBarcodeLabel(productName: String, barcodeValue: String, price: Double): Result<Pair<Int, Int>> =
    printBarcodeLabelsBody(listOf(BarcodeLabelItem(productName, barcodeValue, price)), null)

/**
 * Reorders the arguments for the body function, passing null in the first and third positions.
 */
suspend fun ReceiptPrinter.printQrisSlip(amount: Double, paymentMethodName: String?, qrisContent: String?, orderLabel: String?, isDynamic: Boolean): Result<String> =
    printQrisSlipBody(null, qrisContent, null, orderLabel, paymentMethodName, amount, isDynamic)

/** BluetoothPrinterHelper's receipt print: the sale receipt to the saved printer. */
suspend fun BluetoothPrinterHelper.printReceipt(
    transaction: Transaction,
    items: List<TransactionItem>,
    paymentMethodName: String,
    debtInfo: TransactionDebtInfo? = null,
    laundryName: String? = null,
    splitPayments: List<SplitPaymentPrintInfo>? = null,
    loyaltyPointsInfo: LoyaltyPointsInfo? = null
): Result<Unit> = ReceiptPrinter(context).printReceipt(
    null, transaction, loyaltyPointsInfo, items, paymentMethodName, debtInfo, splitPayments ?: emptyList()
).map { }

/**
 * TransactionDebtInfo and SplitPaymentPrintInfo under the named arguments their Kotlin callers use
 * (Java constructors take none). The first parameter is moved only so that the signature differs
 * from the constructor's.
 */
fun TransactionDebtInfo(
    paymentHistory: List<DebtPaymentInfo> = emptyList(), debtAmount: Double, debtPaidAmount: Double,
    debtRemainingAmount: Double, isDebtPaid: Boolean, debtPaidDate: Long? = null, dueDate: Long? = null
): TransactionDebtInfo = TransactionDebtInfo(debtAmount, debtPaidAmount, debtRemainingAmount, isDebtPaid, debtPaidDate, paymentHistory, dueDate)

/**
 * Swaps the first two arguments into the constructor's order, method name first; the differing
 * parameter order also keeps this function's signature distinct from the constructor's.
 */
fun SplitPaymentPrintInfo(amount: Double, methodName: String, paidAmount: Double, changeAmount: Double): SplitPaymentPrintInfo =
    SplitPaymentPrintInfo(methodName, amount, paidAmount, changeAmount)
