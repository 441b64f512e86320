/*
 * Turns laundry transactions, laundry orders and production jobs into receipt markup strings, then
 * sends them to the printer saved in shared preferences as ESC/POS bytes. Each print method runs
 * on the IO dispatcher and follows the same steps: read the saved address, snapshot the settings,
 * and look up database details where needed (document number, payment method, pricing types). It
 * then builds the text with the matching build method, opens a pooled connection and writes the
 * logo, the converted text, the barcode, the tail feed and any extra bytes. The connection is
 * always released in a finally block. Results come back as Result values carrying user-facing
 * messages, so callers never see raw exceptions.
 */
package id.selberel.laundry.util.printer

import android.content.Context
import android.graphics.BitmapFactory
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.getIntOrDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.TierChecker
import unnamed.getDefault
import unnamed.getItemsByOrderId
import unnamed.getOrderDetails
import unnamed.laundryOrderDao
import unnamed.paymentMethodDao
import unnamed.transactionDao

/**
 * Uses the Context for preferences, the database, the connection pool and the watermark lookup;
 * the date and currency formatters are created once per instance and shared by every receipt it
 * builds.
 */
class LaundryReceiptPrinter(private val context: Context) {

    /**
     * Preferences are read on each call rather than cached, so a settings change applies to the
     * next receipt without recreating this object.
     */
    private val prefs = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
    private val dateTimeFormat = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("", ""))
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale("", ""))
    /**
     * Capping fraction digits at zero makes every printed amount a whole number; NumberFormat
     * rounds half-even, so 12500.6 prints as 12501 and 12500.5 as 12500, with the locale's symbol
     * and grouping.
     */
    private val currencyFormat = NumberFormat.getCurrencyInstance(Locale("", "")).apply {
        maximumFractionDigits = 0
    }

    /**
     * One supply's name, unit and summed usage for an order, listed in the supply section of the
     * production receipt.
     */
    data class SupplyEstimate(val supplyName: String, val supplyUnit: String, val totalUsage: Double) {
        companion object {
            /** The estimate with its total usage replaced (an order's usages of one supply summed). */
            @JvmStatic
            fun withTotalUsage(estimate: SupplyEstimate, totalUsage: Double): SupplyEstimate = estimate.copy(totalUsage = totalUsage)
        }
    }

    /**
     * Asks the pool for a socket to the address, passing the current keep-alive flag so the pool
     * knows whether it may reuse the connection.
     */
    private suspend fun connectPrinter(address: String) =
        PrinterConnectionPool.connect(context, address, isKeepAliveEnabled(), 3)

    /**
     * This flag is read twice, at connect and again at release, so toggling it between those calls
     * changes how that socket is released.
     */
    fun isKeepAliveEnabled() = PrinterConnectionPool.isEnabled(context, "printer_struk_keep_alive")

    /**
     * Builds a fresh ReceiptSettings snapshot: most show flags default to true, while the cash
     * drawer, barcode and kanji reset default to false. Null strings become empty strings, except
     * the two logo paths, which stay null when unset so printLogo can skip them.
     */
    fun loadSettings(): ReceiptSettings {
        val sp = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
        return ReceiptSettings(
            showLogo = prefs.getBoolean("receipt_show_logo", true),
            showAddress = prefs.getBoolean("receipt_show_address", true),
            paperSize = prefs.getString("receipt_paper_size", "") ?: "",
            footerText = prefs.getString("receipt_footer_text", "") ?: "",
            showDiscount = prefs.getBoolean("receipt_show_discount", true),
            showTax = prefs.getBoolean("receipt_show_tax", true),
            showAdditionalFee = prefs.getBoolean("receipt_show_additional_fee", true),
            showDeliveryFee = prefs.getBoolean("receipt_show_delivery_fee", true),
            showRounding = prefs.getBoolean("receipt_show_rounding", true),
            showPaymentMethod = prefs.getBoolean("receipt_show_payment_method", true),
            showPaymentAmount = prefs.getBoolean("receipt_show_payment_amount", true),
            showCustomer = prefs.getBoolean("receipt_show_customer", true),
            storeName = sp.getString("store_name", "") ?: "",
            storeAddress = sp.getString("store_address", "") ?: "",
            storeLogoPath = sp.getString("store_logo_path", null),
            storeLogoPrinterPath = sp.getString("store_logo_printer_path", null),
            openCashDrawer = prefs.getBoolean("receipt_open_cash_drawer", false),
            showEstimatedDate = prefs.getBoolean("receipt_show_estimated_date", true),
            showBarcode = prefs.getBoolean("receipt_show_barcode", false),
            kanjiResetCompat = prefs.getBoolean("receipt_printer_kanji_reset", false),
        )
    }

    /**
     * Read at print time rather than stored in ReceiptSettings, and passed straight to
     * EscPosUtils.buildPrintData.
     */
    fun isPrintAsImage() = prefs.getBoolean("receipt_print_as_image", false)

    fun getSavedPrinterAddress(): String? =
        prefs.getString("saved_printer_address", null)

    /**
     * All receipt amounts go through this formatter; callers that need a sign (rounding,
     * discounts) pass a non-negative value and add the sign themselves.
     */
    private fun formatCurrency(amount: Double) =
        currencyFormat.format(amount).replace("", "")

    /**
     * Greedy word wrap on single spaces. For example, width 10 and "Laundry Bersih Wangi" (20
     * chars) gives "Laundry", then "Bersih" because 7+1+6=14>10, then "Wangi". A word longer than
     * the width keeps its own unbroken line, and text no wider than the width, including an empty
     * string, comes back as a single line.
     */
    private fun wrapText(width: Int, text: String): List<String> {
        if (text.length <= width) return listOf(text)
        val words = text.split(" ")
        val lines = mutableListOf<String>()
        var current = ""
        for (word in words) {
            // Requiring current to be non-empty means the first word always starts a line; a run
            // of double spaces yields empty words, which add a space to the current line.
            if (current.isNotEmpty() && current.length + 1 + word.length <= width) {
                current = "$current $word"
            } else {
                if (current.isNotEmpty()) lines.add(current)
                current = word
            }
        }
        // The last partial line is only added here, after the loop, so it must not be dropped when
        // editing the loop.
        if (current.isNotEmpty()) lines.add(current)
        return lines
    }

    /**
     * Prints the logo only when it is enabled and a printer-ready path is set. The file is
     * decoded, scaled for the paper size and converted to image bytes according to logoPrintMode,
     * followed by a line feed. Any exception is swallowed, so a missing or unreadable logo just
     * leaves the receipt without a logo.
     */
    private fun printLogo(os: OutputStream, settings: ReceiptSettings) {
        if (!settings.showLogo || settings.storeLogoPrinterPath.isNullOrEmpty()) return
        try {
            val bitmap = BitmapFactory.decodeFile(settings.storeLogoPrinterPath)
            if (bitmap != null) {
                val resized = EscPosUtils.resize(bitmap, settings.paperSize)
                val imageBytes = when (settings.logoPrintMode) {
                    "bitimage" -> EscPosUtils.toRasterImage(resized)
                    else -> EscPosUtils.toBitImage(resized)
                }
                os.write(imageBytes)
                os.write(byteArrayOf(0x0A))  // LF after image
                // The identity check avoids recycling the same bitmap twice when resize returns
                // its input unchanged.
                if (resized !== bitmap) resized.recycle()
                bitmap.recycle()
            }
        } catch (_: Exception) {}
    }

    /**
     * Renders the document number as a barcode image only when barcodes are enabled and the
     * content is not blank. It uses the same resize and conversion path as the logo and puts line
     * feeds before and after. Failures are swallowed and printing continues.
     */
    private fun printBarcode(os: OutputStream, content: String?, settings: ReceiptSettings) {
        if (!settings.showBarcode || content.isNullOrBlank()) return
        try {
            os.write(byteArrayOf(0x0A))  // LF before barcode
            val barcodeBitmap = BarcodeGenerator.generate(120, content, settings.paperSize)
            val resized = EscPosUtils.resize(barcodeBitmap, settings.paperSize)
            val imageBytes = when (settings.logoPrintMode) {
                "bitimage" -> EscPosUtils.toRasterImage(resized)
                else -> EscPosUtils.toBitImage(resized)
            }
            os.write(imageBytes)
            os.write(byteArrayOf(0x0A))  // LF after barcode
            if (resized !== barcodeBitmap) resized.recycle()
            barcodeBitmap.recycle()
        } catch (_: Exception) {}
    }

    /**
     * Build receipt for a single Transaction record.
     */
    fun buildTransactionReceipt(
        transaction: Transaction,
        items: List<TransactionItem>,
        paymentMethodName: String?,
        settings: ReceiptSettings,
        estimatedDate: Long? = null,
        productPricingTypes: Map<Long, String?> = emptyMap(),
    ): String {
        // Characters per line for the paper size; every ruler and every wrapped line below is
        // sized from it.
        val width = EscPosUtils.charsPerLine(settings.paperSize)
        val sb = StringBuilder()

        // Header
        wrapText(width, settings.storeName).forEach { sb.appendLine("" + it + "") }
        // The [L]/[R]/[C] alignment tags and <b>/<font> markup are kept as plain text here and
        // converted later by EscPosUtils.buildPrintData.
        if (settings.showAddress && settings.storeAddress.isNotBlank()) {
            wrapText(width, settings.storeAddress).forEach { sb.appendLine("" + it) }
        }
        sb.appendLine()
        sb.appendLine("" + "=".repeat(width))
        sb.appendLine("[C]<b>NOTA LAUNDRY</b>")
        sb.appendLine("" + "=".repeat(width))

        // Customer highlighted if exists
        if (!transaction.customerName.isNullOrBlank()) {
            // The customer name is printed large and bold, and its closing ruler appears only when
            // a name exists.
            sb.appendLine("[C]<font size='big'><b>${transaction.customerName}</b></font>")
            sb.appendLine("" + "=".repeat(width))
        }

        // When the transaction has no document number, a fallback is built from its id;
        // printLaundryReceiptFromTransaction builds the same value for the barcode, so the two
        // stay in step.
        val docNumber = transaction.documentNumber ?: "#${String.format("", transaction.id)}"
        sb.appendLine("[L]No. Transaksi[R]$docNumber")
        sb.appendLine("[L]Tanggal[R]${dateTimeFormat.format(Date(transaction.createdAt))}")
        // Shown only when the setting is on and a date was passed; the transaction print path
        // supplies the linked laundry order's estimatedDate, or null.
        if (settings.showEstimatedDate && estimatedDate != null) {
            sb.appendLine("" + dateTimeFormat.format(Date(estimatedDate)))
        }

        sb.appendLine("" + "-".repeat(width))
        sb.appendLine("[L]<b>ITEM CUCIAN:</b>")
        sb.appendLine("" + "-".repeat(width))

        for (item in items) {
            // Any product name starting with "+" counts as an add-on; add-ons print on one line
            // without quantity or unit price.
            val isAddOn = item.productName.startsWith("+ ") || item.productName.startsWith("+")
            // A known pricing type decides alone; otherwise fall back to the unit name
            val pricingType = productPricingTypes[item.productId]
            // A known pricing type decides the case by itself. A product missing from the map, or
            // mapped to null, falls back to the unit name test, because get returns null in both
            // cases; an empty map therefore uses the unit name for every item.
            val isServiceItem = if (pricingType != null) pricingType == ""
            else item.unitName?.lowercase()?.contains("") == true
            // Service items print no unit name after the quantity.
            val unitText = if (isServiceItem) "" else (item.unitName ?: "")

            if (isAddOn) {
                // Shows the pre-discount amount, subtotal plus itemDiscountAmount: with a subtotal
                // of 18000 and a discount of 2000 the line reads 20000 and the Diskon line -2000.
                sb.appendLine("" + item.productName + "" + formatCurrency(item.subtotal + item.itemDiscountAmount))
                if (item.itemDiscountAmount > 0) {
                    sb.appendLine("[L]  Diskon[R]-${formatCurrency(item.itemDiscountAmount)}")
                }
            } else {
                // Non-service whole quantities drop the decimals (3.0 prints "3"); fractional
                // quantities such as 2.5 go through the formatted path.
                val qtyDisplay = if (isServiceItem) String.format(Locale.US, "", item.quantity)
                else if (item.quantity % 1.0 == 0.0) item.quantity.toInt().toString()
                else String.format(Locale.US, "", item.quantity)
                sb.appendLine("" + item.productName)
                sb.appendLine("" + qtyDisplay + unitText + "" + formatCurrency(item.productPrice) + "" + formatCurrency(item.subtotal + item.itemDiscountAmount))
                if (item.itemDiscountAmount > 0) {
                    sb.appendLine("[L]  Diskon[R]-${formatCurrency(item.itemDiscountAmount)}")
                }
            }
        }

        sb.appendLine("" + "-".repeat(width))

        // Totals
        val subtotal = items.sumOf { it.subtotal }
        // Sums the item subtotals, after item discounts, so it can be lower than the total of the
        // gross per-item figures printed above.
        sb.appendLine("[L]Subtotal[R]${formatCurrency(subtotal)}")
        if (transaction.discountAmount > 0) sb.appendLine("[L]Diskon[R]-${formatCurrency(transaction.discountAmount)}")
        if (transaction.taxAmount > 0) sb.appendLine("" + formatCurrency(transaction.taxAmount))
        if (transaction.additionalFee > 0) sb.appendLine("[L]Biaya Tambahan[R]${formatCurrency(transaction.additionalFee)}")
        // The sign is added by hand and formatCurrency gets the absolute value: -300 prints as "-"
        // plus the formatted 300, and +300 as "+" plus the formatted 300.
        if (settings.showRounding && transaction.roundingAmount != 0.0) {
            val roundStr = if (transaction.roundingAmount > 0) "+${formatCurrency(transaction.roundingAmount)}" else "-${formatCurrency(-transaction.roundingAmount)}"
            sb.appendLine("[L]Pembulatan[R]$roundStr")
        }
        sb.appendLine("" + "=".repeat(width))
        sb.appendLine("" + formatCurrency(transaction.totalAmount) + "")
        sb.appendLine("" + "=".repeat(width))

        if (settings.showPaymentMethod) sb.appendLine("[L]Metode Bayar[R]$paymentMethodName")
        if (settings.showPaymentAmount) {
            sb.appendLine("[L]Bayar[R]${formatCurrency(transaction.paymentAmount)}")
            // Change is listed only when positive; exact or short payments show only the Bayar
            // line.
            if (transaction.changeAmount > 0) sb.appendLine("[L]Kembalian[R]${formatCurrency(transaction.changeAmount)}")
        }

        if (!transaction.notes.isNullOrBlank()) {
            sb.appendLine("[L]<b>CATATAN:</b>")
            sb.appendLine("" + transaction.notes)
            sb.appendLine()
        }

        sb.appendLine("" + "-".repeat(width))
        // A custom footer replaces the two default lines completely and is wrapped to the paper
        // width.
        if (settings.footerText.isNotBlank()) {
            wrapText(width, settings.footerText).forEach { sb.appendLine("" + it) }
        } else {
            sb.appendLine("[C]Simpan nota ini sebagai bukti")
            sb.appendLine("[C]pengambilan cucian")
        }
        // Added only when TierChecker returns a non-null text; it sits after the footer and before
        // the final trim.
        val watermark = TierChecker.getWatermarkText(context)
        if (watermark != null) sb.append("" + watermark + "\n")

        // Trailing newlines are trimmed so the text ends on its last line; the gap after it comes
        // from buildTailFeedBytes.
        return sb.toString().trimEnd('\n')
    }

    /**
     * Builds an order receipt. Unlike the transaction receipt, it can show the customer phone,
     * nests add-ons under their parent item, prints the subtotal only alongside rounding, works
     * out change from paid and total amounts, and adds a payment status label.
     */
    fun buildOrderReceipt(
        order: LaundryOrder,
        items: List<LaundryOrderItem>,
        settings: ReceiptSettings,
        paymentMethodName: String? = null,
        documentNumber: String? = null,
    ): String {
        val width = EscPosUtils.charsPerLine(settings.paperSize)
        val sb = StringBuilder()

        // Header
        wrapText(width, settings.storeName).forEach { sb.appendLine("" + it + "") }
        if (settings.showAddress && settings.storeAddress.isNotBlank())
            wrapText(width, settings.storeAddress).forEach { sb.appendLine("" + it) }
        sb.appendLine()
        sb.appendLine("" + "=".repeat(width))
        sb.appendLine("[C]<b>NOTA LAUNDRY</b>")
        sb.appendLine("" + "=".repeat(width))

        // Customer
        val showCustomerBlock = !order.customerName.isNullOrBlank() || !order.customerPhone.isNullOrBlank()
        if (!order.customerName.isNullOrBlank()) {
            sb.appendLine("[C]<font size='big'><b>${order.customerName}</b></font>")
        }
        if (!order.customerPhone.isNullOrBlank()) {
            sb.appendLine("" + order.customerPhone)
        }
        // The ruler closes the customer block only if a name or a phone was printed.
        if (showCustomerBlock) sb.appendLine("" + "=".repeat(width))

        // A caller-supplied document number wins; otherwise the order id is used, as in "#42".
        val docNo = documentNumber ?: "#${order.id}"
        sb.appendLine("[L]No. Transaksi[R]$docNo")
        sb.appendLine("[L]Tanggal[R]${dateTimeFormat.format(Date(order.createdAt))}")
        if (settings.showEstimatedDate && order.estimatedDate != null)
            sb.appendLine("" + dateTimeFormat.format(Date(order.estimatedDate)))

        sb.appendLine("" + "-".repeat(width))
        sb.appendLine("[L]<b>ITEM CUCIAN:</b>")
        sb.appendLine("" + "-".repeat(width))

        // Gross total accumulates the subtotals of regular items and of the add-ons attached to
        // them; an add-on whose parentItemId matches no regular item is neither printed nor
        // counted.
        var grossTotal = 0.0
        val regularItems = items.filter { !it.isAddOn }
        // Add-ons are grouped by parentItemId so each can be printed directly under its parent in
        // the loop below.
        val addOnMap = items.filter { it.isAddOn }.groupBy { it.parentItemId }

        for (item in regularItems) {
            // For the non-matching pricing type the quantity is cut to an Int, not rounded, so 2.7
            // prints "2".
            val unit = if (item.pricingType == "") "" else ""
            val qty = if (item.pricingType == "") String.format(Locale.US, "", item.quantity)
            else item.quantity.toInt().toString()
            grossTotal += item.subtotal
            sb.appendLine("" + item.productName)
            sb.appendLine("" + qty + unit + "" + formatCurrency(item.productPrice) + "" + formatCurrency(item.subtotal + item.itemDiscountAmount))
            if (item.itemDiscountAmount > 0)
                sb.appendLine("[L]  Diskon[R]-${formatCurrency(item.itemDiscountAmount)}")
            // Add-ons keep their input order under each parent and print gross of their own
            // discount, like regular items.
            addOnMap[item.id]?.forEach { addOn ->
                grossTotal += addOn.subtotal
                sb.appendLine("" + addOn.productName + "" + formatCurrency(addOn.subtotal + addOn.itemDiscountAmount))
                if (addOn.itemDiscountAmount > 0)
                    sb.appendLine("[L]  Diskon[R]-${formatCurrency(addOn.itemDiscountAmount)}")
            }
        }

        // Totals
        sb.appendLine("" + "=".repeat(width))
        // Subtotal and rounding appear together only when rounding is shown and non-zero;
        // otherwise the receipt goes straight to the total.
        if (settings.showRounding && order.roundingAmount != 0.0) {
            sb.appendLine("[L]Subtotal[R]${formatCurrency(grossTotal)}")
            val roundStr = if (order.roundingAmount > 0) "+${formatCurrency(order.roundingAmount)}" else "-${formatCurrency(-order.roundingAmount)}"
            sb.appendLine("[L]Pembulatan[R]$roundStr")
        }
        sb.appendLine("" + formatCurrency(order.totalAmount) + "")
        sb.appendLine("" + "=".repeat(width))

        // The payment method line is dropped when the name is null or blank, for example when no
        // linked transaction was found.
        if (settings.showPaymentMethod && !paymentMethodName.isNullOrBlank())
            sb.appendLine("[L]Metode Bayar[R]$paymentMethodName")
        // Change is derived, not stored: paid 50000 on a total of 42000 prints Kembalian 8000,
        // while underpayment gives a negative value and no change line.
        if (settings.showPaymentAmount && order.paidAmount > 0) {
            sb.appendLine("[L]Bayar[R]${formatCurrency(order.paidAmount)}")
            val change = order.paidAmount - order.totalAmount
            if (change > 0) sb.appendLine("[L]Kembalian[R]${formatCurrency(change)}")
        }

        sb.appendLine("" + "-".repeat(width))
        // The match ignores case, so "paid" maps to LUNAS; any value other than PAID or PARTIAL,
        // including an empty one, prints BELUM LUNAS.
        val statusLabel = when (order.paymentStatus.uppercase()) {
            "PAID" -> "LUNAS"
            "PARTIAL" -> "BAYAR SEBAGIAN"
            else -> "BELUM LUNAS"
        }
        sb.appendLine("" + statusLabel + "")

        sb.appendLine("" + "-".repeat(width))
        if (!order.notes.isNullOrBlank())
            // The header and the note text go out in one appendLine, with an embedded newline
            // putting the note on its own line.
            sb.appendLine("[L]<b>CATATAN:</b>\n${order.notes}")
        if (settings.footerText.isNotBlank()) {
            wrapText(width, settings.footerText).forEach { sb.appendLine("" + it) }
        } else {
            sb.appendLine("[C]Simpan nota ini sebagai bukti")
            sb.appendLine("[C]pengambilan cucian")
        }
        val watermark = TierChecker.getWatermarkText(context)
        if (watermark != null) sb.append("" + watermark + "\n")
        return sb.toString().trimEnd('\n')
    }

    /**
     * Builds a production sheet. It has no store address, prices, payment or footer, but adds
     * supply usage and the print time. The estimated date is printed whenever present, without
     * checking showEstimatedDate.
     */
    fun buildProductionReceipt(
        order: LaundryOrder,
        items: List<LaundryOrderItem>,
        supplyUsage: List<SupplyEstimate>,
        settings: ReceiptSettings,
        documentNumber: String? = null,
    ): String {
        val width = EscPosUtils.charsPerLine(settings.paperSize)
        val sb = StringBuilder()

        // Header
        wrapText(width, settings.storeName).forEach { sb.appendLine("" + it + "") }
        sb.appendLine()
        sb.appendLine("" + "=".repeat(width))
        sb.appendLine("[C]<b>NOTA PRODUKSI</b>")
        sb.appendLine("" + "=".repeat(width))

        // Customer
        val showCustomerBlock = !order.customerName.isNullOrBlank() || !order.customerPhone.isNullOrBlank()
        if (!order.customerName.isNullOrBlank()) {
            sb.appendLine("[C]<font size='big'><b>${order.customerName}</b></font>")
        }
        if (!order.customerPhone.isNullOrBlank()) {
            sb.appendLine("" + order.customerPhone)
        }
        if (showCustomerBlock) sb.appendLine("" + "=".repeat(width))

        val docNo = documentNumber ?: "#${order.id}"
        sb.appendLine("[L]No. Transaksi[R]$docNo")
        sb.appendLine("[L]Tanggal[R]${dateTimeFormat.format(Date(order.createdAt))}")
        if (order.estimatedDate != null)
            sb.appendLine("" + dateTimeFormat.format(Date(order.estimatedDate)))

        sb.appendLine("" + "-".repeat(width))
        sb.appendLine("[L]<b>ITEM CUCIAN:</b>")
        sb.appendLine("" + "-".repeat(width))

        val regularItems = items.filter { !it.isAddOn }
        val addOnMap = items.filter { it.isAddOn }.groupBy { it.parentItemId }

        for (item in regularItems) {
            val unit = if (item.pricingType == "") "" else ""
            val qty = if (item.pricingType == "") String.format(Locale.US, "", item.quantity)
            else item.quantity.toInt().toString()
            // Each regular item shows its name, quantity and unit on one line; its add-ons follow
            // by name only.
            sb.appendLine("" + item.productName + "" + qty + " " + unit)
            addOnMap[item.id]?.forEach { addOn ->
                sb.appendLine("" + addOn.productName)
            }
        }

        sb.appendLine()

        // Supply usage
        if (supplyUsage.isNotEmpty()) {
            sb.appendLine("" + "-".repeat(width))
            sb.appendLine("[L]<b>PEMAKAIAN BAHAN:</b>")
            sb.appendLine("" + "-".repeat(width))
            supplyUsage.forEach { e ->
                val usageStr = if (e.totalUsage == e.totalUsage.toLong().toDouble())
                    e.totalUsage.toLong().toString() else String.format("", e.totalUsage)
                sb.appendLine("" + e.supplyName + "" + usageStr + " " + e.supplyUnit)
            }
            sb.appendLine()
        }

        sb.appendLine("" + "=".repeat(width))
        if (!order.notes.isNullOrBlank())
            sb.appendLine("[L]<b>CATATAN:</b>\n${order.notes}\n")
        // Ends with the current time, so a reprint shows when it was printed, not when the order
        // was created.
        sb.appendLine("" + dateTimeFormat.format(Date()))
        return sb.toString().trimEnd('\n')
    }

    /**
     * Prints an order receipt on the IO dispatcher. It looks up the linked transaction for its
     * document number and payment method, builds the text, writes it to the printer and maps
     * failures to Result values with user-facing messages.
     */
    suspend fun printLaundryReceipt(
        order: LaundryOrder,
        items: List<LaundryOrderItem>,
    ): Result<String> = withContext(Dispatchers.IO) {
        return@withContext try {
            // With no saved printer the method returns a failure at once, before touching the
            // database or opening a connection.
            val address = getSavedPrinterAddress()
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))
            val settings = loadSettings()

            // Look up linked transaction payment info + document number
            var paymentMethodName: String? = null
            var documentNumber: String? = null
            // Lookup errors are swallowed, so the receipt still prints, just without a document
            // number or payment method.
            if (order.transactionId != null) {
                try {
                    val db = SelberelDatabase.getInstance(context)
                    val tx = db.transactionDao.getTransactionById(order.transactionId!!)
                    if (tx != null) {
                        documentNumber = tx.documentNumber ?: "#${String.format("", tx.id)}"
                        val pmId = tx.paymentMethodId
                        // The payment method name is searched in the list returned by
                        // getDefault(); no match leaves it null, and buildOrderReceipt then omits
                        // the line.
                        paymentMethodName = db.paymentMethodDao.getDefault().find { it.id == pmId }?.name
                    }
                } catch (_: Exception) {}
            }

            // Build receipt text
            val receiptText = buildOrderReceipt(order, items, settings, paymentMethodName, documentNumber)

            // The connection is opened only after the text is built, so an error while building
            // never holds a socket.
            val socket = connectPrinter(address)
            val os = socket.outputStream
            val width = EscPosUtils.charsPerLine(settings.paperSize)
            try {
                // Print logo image before text receipt
                printLogo(os, settings)
                val printBytes = EscPosUtils.buildPrintData(
                    receiptText, width, settings.paperSize, isPrintAsImage(), settings.kanjiResetCompat
                )
                os.write(printBytes)
                os.flush()
                // Print barcode under document number
                printBarcode(os, documentNumber, settings)
                os.write(buildTailFeedBytes())
                if (settings.openCashDrawer) {
                    os.write(byteArrayOf())
                }
                os.flush()
                // Keeps the connection open for 500 ms after the last flush before the finally
                // block releases it.
                Thread.sleep(500)
            } finally {
                // Runs even when a write throws, so the pool always gets the socket back.
                PrinterConnectionPool.release(socket, isKeepAliveEnabled())
            }
            Result.success("Nota laundry berhasil dicetak")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak nota: ${e.message}"))
        }
    }

    /** Print a laundry receipt for a transaction. */
    suspend fun printLaundryReceiptFromTransaction(
        transaction: Transaction,
        items: List<TransactionItem>,
        paymentMethodName: String?,
    ): Result<String> = withContext(Dispatchers.IO) {
        return@withContext try {
            val address = getSavedPrinterAddress()
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))
            val settings = loadSettings()
            val db = SelberelDatabase.getInstance(context)
            // Looks up the laundry order by the transaction's id; if it fails or finds nothing,
            // the receipt simply has no estimated date and uses unit names for the service test.
            val laundryOrder = try { db.laundryOrderDao.getOrderDetails(transaction.id) } catch (_: Exception) { null }
            val productPricingTypes = if (laundryOrder != null) {
                try {
                    val orderItems = db.laundryOrderDao.getItemsByOrderId(laundryOrder.id)
                    // Only regular items feed the map; if two items share a productId, associate
                    // keeps the later one's pricing type.
                    orderItems.filter { !it.isAddOn }.associate { it.productId to it.pricingType }
                } catch (_: Exception) { emptyMap() }
            } else emptyMap<Long, String?>()
            // Built the same way as in buildTransactionReceipt, so the barcode encodes the number
            // printed on the receipt.
            val documentNumber = transaction.documentNumber ?: "#${String.format("", transaction.id)}"
            val receiptText = buildTransactionReceipt(transaction, items, paymentMethodName, settings, laundryOrder?.estimatedDate, productPricingTypes)

            val socket = connectPrinter(address)
            val os = socket.outputStream
            val width = EscPosUtils.charsPerLine(settings.paperSize)
            try {
                // Print logo image before text receipt
                printLogo(os, settings)
                val printBytes = EscPosUtils.buildPrintData(
                    receiptText, width, settings.paperSize, isPrintAsImage(), settings.kanjiResetCompat
                )
                os.write(printBytes)
                os.flush()
                // Print barcode under document number
                printBarcode(os, documentNumber, settings)
                os.write(buildTailFeedBytes())
                if (settings.openCashDrawer) {
                    os.write(byteArrayOf())
                }
                os.flush()
                Thread.sleep(500)
            } finally {
                PrinterConnectionPool.release(socket, isKeepAliveEnabled())
            }
            Result.success("Nota laundry berhasil dicetak")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak nota: ${e.message}"))
        }
    }

    /**
     * Prints a production sheet; the flow matches printLaundryReceipt, but only the document
     * number is looked up.
     */
    suspend fun printProductionReceipt(
        order: LaundryOrder,
        items: List<LaundryOrderItem>,
        supplyUsage: List<SupplyEstimate>,
    ): Result<String> = withContext(Dispatchers.IO) {
        return@withContext try {
            val address = getSavedPrinterAddress()
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))
            val settings = loadSettings()

            // Look up document number
            var documentNumber: String? = null
            if (order.transactionId != null) {
                try {
                    val db = SelberelDatabase.getInstance(context)
                    val tx = db.transactionDao.getTransactionById(order.transactionId!!)
                    // When the transaction row is missing, the fallback is still built, using id
                    // 0L, so documentNumber is non-null whenever order.transactionId is set and
                    // the lookup does not throw.
                    documentNumber = tx?.documentNumber ?: "#${String.format("", tx?.id ?: 0L)}"
                } catch (_: Exception) {}
            }

            val receiptText = buildProductionReceipt(order, items, supplyUsage, settings, documentNumber)
            val socket = connectPrinter(address)
            val os = socket.outputStream
            val width = EscPosUtils.charsPerLine(settings.paperSize)
            try {
                // The logo and barcode follow the same settings as on the customer receipts.
                printLogo(os, settings)
                val printBytes = EscPosUtils.buildPrintData(
                    receiptText, width, settings.paperSize, isPrintAsImage(), settings.kanjiResetCompat
                )
                os.write(printBytes)
                os.flush()
                printBarcode(os, documentNumber, settings)
                os.write(buildTailFeedBytes())
                os.write(byteArrayOf())
                os.flush()
                Thread.sleep(500)
            } finally {
                PrinterConnectionPool.release(socket, isKeepAliveEnabled())
            }
            Result.success("Nota produksi berhasil dicetak")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak nota: ${e.message}"))
        }
    }

    /**
     * Feed line count comes from tail_feed_struk if that key exists, otherwise from
     * tail_feed_struk_cut, otherwise 2. For example, if only the cut key is set, to 4, the result
     * is 4 feed lines. Each key read also falls back to 2.
     */
    fun buildTailFeedBytes(): ByteArray = PrinterConstants.buildFeedBytes(
        when {
            prefs.contains("tail_feed_struk") -> prefs.getIntOrDefault(
                "tail_feed_struk",
                2,
            )
            prefs.contains("tail_feed_struk_cut") -> prefs.getIntOrDefault(
                "tail_feed_struk_cut",
                2,
            )
            else -> 2
        }
    )
}
