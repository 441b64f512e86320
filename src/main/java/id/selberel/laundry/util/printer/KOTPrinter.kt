/*
 * Builds kitchen order ticket text in a tagged layout ([C], [L], [R], <b>, <font>) from cart items
 * or from a saved transaction, then sends it to the saved printer. Each print method reads the
 * saved printer address and receipt settings from preferences, builds the ticket, gets a
 * connection from PrinterConnectionPool, writes the ticket as converted by EscPosUtils followed by
 * tail feed bytes, and releases the connection in a finally block. The keep-alive flag is read
 * when the connection is acquired and again when it is released. Outcomes come back as Result
 * values with a message rather than as thrown exceptions.
 */
package id.selberel.laundry.util.printer

import android.content.Context
import android.content.SharedPreferences
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.data.model.CartItem
import id.selberel.laundry.data.model.OrderType
import id.selberel.laundry.util.getIntOrDefault
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.isDecimalQuantity
import unnamed.unitLabel

class KOTPrinter(private val context: Context) {
    /**
     * All settings this class uses come from one private preferences file, read on each call, so a
     * changed setting applies to the next print.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)

    /**
     * Formats transaction timestamps for buildKitchenTicket; the cart ticket builds its own
     * formatter with a different pattern.
     */
    private val dateTimeFormat = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("", ""))

    companion object {
        // Builds the ticket from cart items, stamped with the current time rather than a stored
        // one. Variants are printed on the item line itself. Items must be non-null, because the
        // double-bang at the loop throws a NullPointerException otherwise.
        @JvmStatic
        fun buildCartTicket(
            items: List<CartItem>?,
            tableNumber: String?,
            customerName: String?,
            kitchenInstructions: String?,
            orderType: String?,
            settings: ReceiptSettings
        ): String {
            val sb = StringBuilder()
            sb.appendLine("[C]================================")
            sb.appendLine("[C]<b>KITCHEN ORDER TICKET</b>")
            sb.appendLine("[C]================================")
            sb.appendLine("[L]")

            val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("", ""))
            val now = dateFormat.format(Date())

            // The table header is printed only for a non-blank value, so both null and
            // whitespace-only table numbers are skipped.
            if (!tableNumber.isNullOrBlank()) {
                sb.appendLine("[C]<font size='big'><b>MEJA: $tableNumber</b></font>")
                sb.append("")
            }
            sb.append("")

            if (!customerName.isNullOrBlank()) sb.appendLine("[L]Pelanggan[R]$customerName")
            if (!orderType.isNullOrBlank()) sb.appendLine("[L]Tipe[R]${OrderType.getDisplayName(orderType)}")
            sb.appendLine("$now")
            sb.append("")

            items!!.forEach { item ->
                val productName = item.product.name
                // Quantities of non-decimal products are truncated by toInt, so 2.7 prints as 2.
                val quantityStr = if (item.product.isDecimalQuantity) {
                    "${String.format("", item.quantity)}"
                } else {
                    "${item.quantity.toInt()}"
                }
                // A unit label is added in parentheses unless it is blank or "-", so "kg" becomes
                // " (kg)".
                val unitLabel = if (item.product.unitLabel.isNotBlank() && item.product.unitLabel != "-") " (${item.product.unitLabel})" else ""
                val variantText = if (item.variant != null) "${item.variant.variantLabel}" else ""
                // Quantity, name, unit and variant are joined in that order, with no alignment tag
                // and no separator.
                sb.appendLine("$quantityStr$productName$unitLabel$variantText")
            }
            sb.append("")

            if (settings.showTotalItems) {
                // Each line counts as its truncated quantity but never less than 1. For quantities
                // 0.5, 2.7 and 3.0 the total is 1 + 2 + 3 = 6.
                val totalQty = items.sumOf { it.quantity.toInt().coerceAtLeast(1) }
                sb.appendLine("[L]<b>Total Item: $totalQty</b>")
            }

            if (!kitchenInstructions.isNullOrBlank()) {
                sb.append("")
                sb.appendLine("$kitchenInstructions")
            }

            sb.appendLine("[C]--------------------------------")
            sb.appendLine("[C]<b>SEGERA PROSES</b>")
            sb.append("[C]================================")
            return sb.toString()
        }

        // Asks the pool for a connection, using the printer's own context and keep-alive flag,
        // plus the argument 3. Callers cast the Any? result to PrinterLink, and the catch in each
        // caller turns a failed cast into a failure Result.
        @JvmStatic
        suspend fun connectToPrinter(printer: KOTPrinter, address: String?): Any? {
            return PrinterConnectionPool.acquireConnection(printer.context, address, printer.isKeepAliveEnabled(), 3)
        }
    }

    /**
     * Builds the ticket from a stored transaction and its items, stamped with
     * transaction.createdAt. A table number taken from the first notes line replaces the
     * tableNumber argument.
     */
    fun buildKitchenTicket(
        transaction: Transaction,
        items: List<TransactionItem>,
        customerName: String?,
        tableNumber: String?,
        settings: ReceiptSettings
    ): String {
        val notesStr = transaction.notes
        var parsedTableNumber = tableNumber
        var kitchenInstructions: String? = null

        // Only the first line may carry the table number ("Meja: ..."); other lines are kitchen instructions.
        if (!notesStr.isNullOrBlank()) {
            val lines = notesStr.lines()
            val processedLines = mutableListOf<String>()

            // Every other line is trimmed, and empty lines are dropped. For example, notes "Meja:
            // 5\n\n  no onions " give table "5" and instructions "no onions".
            for ((index, line) in lines.withIndex()) {
                val trimmed = line.trim()
                if (index == 0 && trimmed.startsWith("Meja:", ignoreCase = true)) {
                    parsedTableNumber = trimmed.replace("Meja:", "").trim()
                } else if (trimmed.isNotEmpty()) {
                    processedLines.add(trimmed)
                }
            }

            if (processedLines.isNotEmpty()) {
                // The instructions keep one entry per note line and are printed later as raw lines
                // with no tag.
                kitchenInstructions = processedLines.joinToString("\n")
            }
        }

        val sb = StringBuilder()
        sb.appendLine("[C]================================")
        sb.appendLine("[C]<b>KITCHEN ORDER TICKET</b>")
        sb.appendLine("[C]================================")
        sb.appendLine("[L]")

        // createdAt is read as epoch milliseconds, because that is what Date(Long) expects.
        val dateStr = dateTimeFormat.format(Date(transaction.createdAt))

        if (!parsedTableNumber.isNullOrBlank()) {
            sb.appendLine("[C]<font size='big'><b>MEJA: $parsedTableNumber</b></font>")
            sb.append("")
        }
        sb.append("")

        if (!customerName.isNullOrBlank()) sb.appendLine("[L]Pelanggan[R]$customerName")
        if (!transaction.orderType.isNullOrEmpty()) sb.appendLine("[L]Tipe[R]${OrderType.getDisplayName(transaction.orderType)}")
        sb.appendLine("$dateStr")
        sb.append("")

        items.forEach { item ->
            val quantityLabel = if (item.quantity % 1.0 == 0.0) {
                item.quantity.toInt().toString()
            } else {
                item.quantity.toString()
            }
            val unitName = item.unitName
            val unitLabel = if (!unitName.isNullOrBlank() && unitName != "" && unitName != "-") " (${unitName})" else ""

            sb.appendLine("$quantityLabel${item.productName}$unitLabel")
            // Unlike the cart ticket, the variant goes on its own indented line under the item.
            if (!item.variantName.isNullOrBlank()) {
                sb.appendLine("[L]   Varian: ${item.variantName}")
            }
        }
        sb.append("")

        if (settings.showTotalItems) {
            // This uses the same counting rule as the cart ticket: a truncated quantity with a
            // floor of 1 per line.
            val totalQty = items.sumOf { it.quantity.toInt().coerceAtLeast(1) }
            sb.appendLine("[L]<b>Total Item: $totalQty</b>")
        }

        if (!kitchenInstructions.isNullOrBlank()) {
            sb.append("")
            sb.appendLine("$kitchenInstructions")
        }

        sb.appendLine("[C]--------------------------------")
        sb.appendLine("[C]<b>SEGERA PROSES</b>")
        sb.append("[C]================================")
        return sb.toString()
    }

    /**
     * The flag comes from the pool, stored under the receipt-printer keep-alive key. The same call
     * supplies the value for both acquiring and releasing a connection.
     */
    fun isKeepAliveEnabled(): Boolean {
        return PrinterConnectionPool.isKeepAliveEnabled(context, "printer_struk_keep_alive")
    }

    /**
     * This returns null when no printer has been saved, and both print methods then return a
     * failure before opening any connection.
     */
    fun getSavedPrinterAddress(): String? {
        return prefs.getString("saved_printer_address", null)
    }

    /**
     * Maps each stored preference to a ReceiptSettings field, with a default for when the key is
     * missing; most display flags default to true. In this class only showTotalItems, paperSize
     * and kanjiResetCompat are read from the result.
     */
    fun loadReceiptSettings(): ReceiptSettings {
        return ReceiptSettings(
            showLogo = prefs.getBoolean("receipt_show_logo", true),
            showAddress = prefs.getBoolean("receipt_show_address", true),
            paperSize = prefs.getString("receipt_paper_size", "") ?: "",
            footerText = prefs.getString("receipt_footer_text", "Terima kasih atas kunjungan Anda")
                ?: "",
            showDiscount = prefs.getBoolean("receipt_show_discount", true),
            showTax = prefs.getBoolean("receipt_show_tax", true),
            showServiceFee = prefs.getBoolean("receipt_show_additional_fee", true),
            showDeliveryFee = prefs.getBoolean("receipt_show_delivery_fee", true),
            showPaymentMethod = prefs.getBoolean("receipt_show_payment_method", true),
            showPaymentAmount = prefs.getBoolean("receipt_show_payment_amount", true),
            showCustomerName = prefs.getBoolean("receipt_show_customer", true),
            storeName = prefs.getString("store_name", "") ?: "",
            storeAddress = prefs.getString("store_address", "") ?: "",
            logoBase64 = prefs.getString("store_logo_path", null),
            printerLogoBase64 = prefs.getString("store_logo_printer_path", null),
            openCashDrawer = prefs.getBoolean("receipt_open_cash_drawer", false),
            showLoyaltyPoints = prefs.getBoolean("receipt_show_loyalty_points", true),
            showTotalItems = prefs.getBoolean("receipt_show_total_items", true),
            showCashier = prefs.getBoolean("receipt_show_cashier", true),
            kanjiResetCompat = prefs.getBoolean("receipt_printer_kanji_reset", false)
        )
    }

    /**
     * Runs on the IO dispatcher because it does blocking writes and a Thread.sleep. Any exception
     * inside the try becomes a failure whose message includes the original one.
     */
    suspend fun printKOTFromCart(): Result<String> = withContext(Dispatchers.IO) {
        try {
            val address = getSavedPrinterAddress()
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))

            val settings = loadReceiptSettings()

            val ticket = buildCartTicket(
                null,
                null,
                null,
                null,
                null,
                settings
            )

            // This cast throws if the pool hands back something other than a PrinterLink, and the
            // outer catch reports that as a failure.
            val connection = connectToPrinter(this@KOTPrinter, address) as PrinterLink
            val output = connection.outputStream
            // The characters per line come from the paper size and are passed with it into the
            // ESC/POS conversion.
            val maxChars = EscPosUtils.getCharsPerLine(settings.paperSize)
            try {
                // The ticket bytes are flushed first, and the tail feed is written afterwards as a
                // separate write.
                output.write(EscPosUtils.toEscPosBytes(ticket, maxChars, settings.paperSize, settings.kanjiResetCompat))
                output.flush()

                output.write(getTailFeedBytes())
                output.write(byteArrayOf())
                output.flush()
                // It waits 500 ms after the last flush, so the connection is not released or
                // returned to the pool right after the write.
                Thread.sleep(500)
            } finally {
                // Release happens in finally, so a failed write still returns the connection to
                // the pool. The keep-alive flag is read again here.
                PrinterConnectionPool.releaseConnection(connection, isKeepAliveEnabled())
            }
            Result.success("KOT berhasil dicetak")
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak KOT: ${e.message}"))
        }
    }

    /**
     * Same flow as printKOTFromCart, but the ticket is built from the transaction, and the table
     * number comes only from the first line of its notes.
     */
    suspend fun printKitchenOrderTicket(
        transaction: Transaction,
        items: List<TransactionItem>,
        customerName: String?
    ): Result<String> = withContext(Dispatchers.IO) {
        try {
            val address = getSavedPrinterAddress()
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))

            val settings = loadReceiptSettings()
            val ticket = buildKitchenTicket(transaction, items, customerName, null, settings)

            val connection = connectToPrinter(this@KOTPrinter, address) as PrinterLink
            val output = connection.outputStream
            val maxChars = EscPosUtils.getCharsPerLine(settings.paperSize)
            try {
                output.write(EscPosUtils.toEscPosBytes(ticket, maxChars, settings.paperSize, settings.kanjiResetCompat))
                output.flush()

                output.write(getTailFeedBytes())
                output.write(byteArrayOf())
                output.flush()
                Thread.sleep(500)
            } finally {
                PrinterConnectionPool.releaseConnection(connection, isKeepAliveEnabled())
            }

            Result.success("KOT berhasil dicetak")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak KOT: ${e.message}"))
        }
    }

    // Uses the tail feed setting, then the cut feed setting, else 2 lines.
    fun getTailFeedBytes(): ByteArray {
        // contains is checked first, so a stored tail feed value wins even when a cut value is
        // also set. If only the cut key holds 4, then 4 is passed to buildFeedBytes. With neither
        // key set, 2 is used.
        val tailStruk = if (prefs.contains("tail_feed_struk")) {
            prefs.getIntOrDefault("tail_feed_struk", 2)
        } else if (prefs.contains("tail_feed_struk_cut")) {
            prefs.getIntOrDefault("tail_feed_struk_cut", 2)
        } else {
            2
        }
        return PrinterConstants.buildFeedBytes(tailStruk)
    }
}

/** BluetoothPrinterHelper's kitchen order ticket print, through KOTPrinter. */
suspend fun id.selberel.laundry.util.BluetoothPrinterHelper.printKitchenOrder(
    transaction: Transaction,
    items: List<TransactionItem>,
    customerName: String?
): Result<Unit> = KOTPrinter(context).printKitchenOrderTicket(transaction, items, customerName).map { }
