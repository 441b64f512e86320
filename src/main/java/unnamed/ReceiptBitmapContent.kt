/*
 * Turns a sale and its options into a flat list of receipt rows and draws those rows in Compose.
 * receiptLines builds the rows from top to bottom and calls itemLines for each item. ReceiptRows
 * draws each row as a divider, a centred text or a left and right pair, and ReceiptView puts the
 * rows on white between an optional logo and an optional code image. ReceiptBitmapContent reads
 * the paid-status and footer settings from the preferences, builds the rows and picks the smaller
 * text for compact or 58mm paper. ReceiptPanelView is the same white, padded frame around caller
 * content.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.printer.LoyaltyPointsInfo
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo
import id.selberel.laundry.util.printer.TransactionDebtInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One receipt row: a label on the left, an optional value on the right; a divider when [divider]. */
class ReceiptLine(val left: String, val right: String? = null, val bold: Boolean = false, val center: Boolean = false, val divider: Boolean = false)

/**
 * Every amount on the receipt goes through this one formatter, so amounts look the same in every
 * section.
 */
private fun money(v: Double) = CurrencyFormatter.format(v)

/**
 * The sale receipt as rows, in the thermal receipt's order (see ReceiptPrinter.buildReceiptText):
 * store, number and date, cashier and customer, items, totals, payment, paid status, debt, points,
 * notes, footer. [unitLabels] maps a product id to its pricing type, shown when an item has no unit;
 * [splitPayments] lists the split parts in place of the single payment method.
 */
fun receiptLines(
    transaction: Transaction,
    items: List<TransactionItem>,
    storeName: String,
    receiptNumber: String?,
    storeAddress: String?,
    showAddress: Boolean,
    cashierName: String?,
    customerName: String?,
    customerPhone: String?,
    paymentMethodName: String?,
    showDiscount: Boolean,
    showTax: Boolean,
    showLoyaltyPoints: Boolean,
    showDebt: Boolean,
    showNotes: Boolean,
    showPaidStatus: Boolean,
    debtInfo: TransactionDebtInfo?,
    loyaltyInfo: LoyaltyPointsInfo?,
    splitPayments: List<Any?>,
    unitLabels: Map<Any?, Any?>,
    footerText: String?,
): List<ReceiptLine> {
    /**
     * Both formatters are made fresh on each call, so no formatter instance is shared between
     * calls. Dates use the Indonesian locale for month names.
     */
    val date = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
    val day = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))
    val lines = ArrayList<ReceiptLine>()
    /**
     * A blank store name adds no heading row at all. It does not add an empty bold line.
     */
    if (storeName.isNotBlank()) lines += ReceiptLine(storeName, bold = true, center = true)
    if (showAddress && !storeAddress.isNullOrBlank()) lines += ReceiptLine(storeAddress, center = true)
    /**
     * Divider rows carry an empty label. The renderers check the divider flag before anything
     * else, so the label is never drawn.
     */
    lines += ReceiptLine("", divider = true)
    /**
     * The number falls back in order: a non-blank receiptNumber, then the document number, then
     * "#" and the id padded to four digits. For example, id 7 gives "#0007" and id 12345 gives
     * "#12345", because the padding never cuts digits.
     */
    val number = receiptNumber?.takeIf { it.isNotBlank() }
        ?: transaction.documentNumber ?: "#${String.format("%04d", transaction.id)}"
    lines += ReceiptLine("No. Transaksi", number)
    /**
     * createdAt is taken as epoch milliseconds.
     */
    lines += ReceiptLine("Tanggal", date.format(Date(transaction.createdAt)))
    if (!cashierName.isNullOrBlank()) lines += ReceiptLine("Kasir", cashierName)
    if (!customerName.isNullOrBlank()) lines += ReceiptLine("Pelanggan", customerName)
    if (!customerPhone.isNullOrBlank()) lines += ReceiptLine("Telepon", customerPhone)
    lines += ReceiptLine("", divider = true)
    /**
     * Each item becomes two or three rows. The price is the unit price, or the product price when
     * that is null. With showDiscount off the discount is passed as 0.0, so itemLines adds no
     * discount row. A unit label that isn't a String counts as no label.
     */
    for (item in items) {
        lines += itemLines(
            item.productName, item.variantName, item.unitName, item.quantity, item.unitPrice ?: item.productPrice,
            item.subtotal, if (showDiscount) item.itemDiscountAmount else 0.0, unitLabels[item.productId] as? String,
        )
    }
    lines += ReceiptLine("", divider = true)
    /**
     * The subtotal is summed from the items' own subtotals, not read from the transaction. With no
     * items it is money(0.0).
     */
    lines += ReceiptLine("Subtotal", money(items.sumOf { it.subtotal }))
    /**
     * Discount, tax and the two fees appear only when above zero, and the discount is printed with
     * a leading minus.
     */
    if (showDiscount && transaction.discountAmount > 0) lines += ReceiptLine("Diskon", "-${money(transaction.discountAmount)}")
    if (showTax && transaction.taxAmount > 0) lines += ReceiptLine("Pajak", money(transaction.taxAmount))
    if (transaction.additionalFee > 0) lines += ReceiptLine("Biaya Tambahan", money(transaction.additionalFee))
    if (transaction.deliveryFee > 0) lines += ReceiptLine("Ongkos Kirim", money(transaction.deliveryFee))
    /**
     * Rounding shows for any non-zero amount, negative or positive. A negative value keeps
     * whatever sign CurrencyFormatter gives it.
     */
    if (transaction.roundingAmount != 0.0) lines += ReceiptLine("Pembulatan", money(transaction.roundingAmount))
    lines += ReceiptLine("TOTAL", money(transaction.totalAmount), bold = true)
    lines += ReceiptLine("", divider = true)
    /**
     * Only SplitPaymentPrintInfo entries count; nulls and other types are dropped. When none
     * remain, the single payment method row is used instead.
     */
    val splits = splitPayments.filterIsInstance<SplitPaymentPrintInfo>()
    if (splits.isNotEmpty()) {
        for (p in splits) lines += ReceiptLine(p.paymentMethodName, money(p.amount))
    } else if (!paymentMethodName.isNullOrBlank()) {
        lines += ReceiptLine("Metode Bayar", paymentMethodName)
    }
    /**
     * The change row is nested under the payment row, so change never shows without a payment
     * amount above zero.
     */
    if (transaction.paymentAmount > 0) {
        lines += ReceiptLine("Bayar", money(transaction.paymentAmount))
        if (transaction.changeAmount > 0) lines += ReceiptLine("Kembalian", money(transaction.changeAmount))
    }
    if (showPaidStatus) lines += ReceiptLine(if (transaction.isPaid) "LUNAS" else "BELUM LUNAS", bold = true, center = true)
    if (showDebt && debtInfo != null) {
        lines += ReceiptLine("", divider = true)
        // The debt total is paid plus remaining. For example, 30,000 paid and 20,000 remaining
        // prints 50,000.
        lines += ReceiptLine("Hutang", money(debtInfo.paidAmount + debtInfo.remainingAmount))
        // Each payment on the debt gets a row labelled with its date only.
        for (p in debtInfo.payments) lines += ReceiptLine(day.format(Date(p.paymentDate)), money(p.amount))
        lines += ReceiptLine("Sudah Dibayar", money(debtInfo.paidAmount))
        lines += ReceiptLine("Sisa Hutang", money(debtInfo.remainingAmount), bold = true)
        debtInfo.dueDate?.let { lines += ReceiptLine("Jatuh Tempo", day.format(Date(it))) }
    }
    /**
     * The section needs points earned or redeemed. A balance alone, with both at zero, prints
     * nothing.
     */
    if (showLoyaltyPoints && loyaltyInfo != null && (loyaltyInfo.pointsEarned > 0 || loyaltyInfo.pointsRedeemed > 0)) {
        lines += ReceiptLine("", divider = true)
        if (loyaltyInfo.pointsRedeemed > 0) {
            lines += ReceiptLine("Poin Ditukar", "-${loyaltyInfo.pointsRedeemed} poin")
            // The points discount row only appears inside the redeemed branch.
            if (loyaltyInfo.discountAmount > 0) lines += ReceiptLine("Diskon Poin", money(loyaltyInfo.discountAmount))
        }
        if (loyaltyInfo.pointsEarned > 0) lines += ReceiptLine("Poin Didapat", "+${loyaltyInfo.pointsEarned} poin")
        lines += ReceiptLine("Saldo Poin", "${loyaltyInfo.balance} poin")
    }
    /**
     * The note is a single left-aligned row with its label inline and no right value.
     */
    if (showNotes && !transaction.notes.isNullOrBlank()) lines += ReceiptLine("Catatan: ${transaction.notes}")
    /**
     * The closing divider is always added, even when there is no footer.
     */
    lines += ReceiptLine("", divider = true)
    if (!footerText.isNullOrBlank()) lines += ReceiptLine(footerText, center = true)
    return lines
}

/**
 * One item's rows: its name (and variant), then "quantity unit x price" with the line total, then
 * its discount when above zero. Without a unit the pricing type is shown, e.g. "(kiloan)".
 */
fun itemLines(
    name: String?, variant: String?, unitName: String?, quantity: Double, price: Double, subtotal: Double,
    discountAmount: Double, pricingType: String?,
): List<ReceiptLine> {
    val lines = ArrayList<ReceiptLine>()
    lines += ReceiptLine(name.orEmpty() + if (variant.isNullOrBlank()) "" else " ($variant)")
    // Whole quantities lose the decimal: 2.0 gives "2", while 1.5 stays "1.5".
    val qty = if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString()
    // A unit name counts only when it is non-blank and not "-", and it is placed after a space.
    // Otherwise the pricing type is lowercased in brackets with no space, so "Kiloan" gives
    // "3(kiloan) x …". With neither there is no unit text.
    val unit = unitName?.takeIf { it.isNotBlank() && it != "-" }?.let { " $it" }
        ?: pricingType?.takeIf { it.isNotBlank() }?.lowercase()?.let { "($it)" } ?: ""
    // The two leading spaces indent the quantity row under the item name. For example, quantity
    // 2.0, unit "kg" and price 7000 give "  2 kg x money(7000)", with money(subtotal) on the
    // right.
    lines += ReceiptLine("  $qty$unit x ${money(price)}", money(subtotal))
    if (discountAmount > 0) lines += ReceiptLine("  Diskon", "-${money(discountAmount)}")
    return lines
}

/** The rows themselves, black on whatever is behind them. */
@Composable
fun ReceiptRows(lines: List<ReceiptLine>, compact: Boolean) {
    // Compact rows use 10sp text; all others use 12sp.
    val size = if (compact) 10.sp else 12.sp
    for (line in lines) {
        // The order of the branches matters. A row flagged both divider and centre draws only the
        // divider, and a centred row never shows its right value.
        when {
            line.divider -> HorizontalDivider(Modifier.padding(vertical = 4.dp), color = Color.Black)
            line.center -> Text(line.left, Modifier.fillMaxWidth(), Color.Black, size, fontWeight = if (line.bold) FontWeight.Bold else null, textAlign = TextAlign.Center)
            else -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                val weight = if (line.bold) FontWeight.Bold else null
                // The weighted left text takes all spare width, so the right value stays at the
                // end edge. A null right value draws nothing there.
                Text(line.left, Modifier.weight(1f), Color.Black, size, fontWeight = weight)
                if (line.right != null) Text(line.right, color = Color.Black, fontSize = size, fontWeight = weight, textAlign = TextAlign.End)
            }
        }
    }
}

/** The rows on white, black text, with the logo above and the barcode/QR image below. */
@Composable
fun ReceiptView(lines: List<ReceiptLine>, logo: Bitmap?, code: Bitmap?, compact: Boolean) {
    // Null logo or code bitmaps are skipped. The logo is capped at 120dp wide, while the code
    // image spans the full width.
    Column(
        Modifier.fillMaxWidth().background(Color.White).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (logo != null) Image(logo.asImageBitmap(), null, Modifier.widthIn(max = 120.dp).padding(bottom = 4.dp))
        ReceiptRows(lines, compact)
        if (code != null) Image(code.asImageBitmap(), null, Modifier.fillMaxWidth().padding(top = 4.dp))
    }
}

/**
 * The sale receipt drawn for sharing as PDF. The paid status shows when the status flag is on and
 * the "receipt_show_paid_status" setting allows it; the footer is the receipt footer setting.
 */
@Composable
fun ReceiptBitmapContent(
    transaction: Transaction,
    items: List<TransactionItem>,
    storeName: String,
    receiptNumber: String,
    logoPath: String?,
    showLogo: Boolean,
    showAddress: Boolean,
    paperSize: String,
    storeAddress: String?,
    paymentMethodName: String?,
    customerName: String?,
    customerPhone: String?,
    showDiscount: Boolean,
    showTax: Boolean,
    showLoyaltyPoints: Boolean,
    showDebt: Boolean,
    showNotes: Boolean,
    showQr: Boolean,
    showBarcode: Boolean,
    prefs: SharedPreferences,
    debtInfo: TransactionDebtInfo?,
    loyaltyInfo: LoyaltyPointsInfo?,
    splitPayments: List<Any?>,
    compact: Boolean,
    codeBitmap: Bitmap?,
    unitLabels: Map<Any?, Any?>,
    logoBitmap: Bitmap?,
) {
    // The cashier is passed as null, so this receipt has no cashier row. The paid status defaults
    // to shown when the setting is missing.
    val lines = receiptLines(
        transaction, items, storeName, receiptNumber, storeAddress, showAddress, null, customerName,
        customerPhone, paymentMethodName, showDiscount, showTax, showLoyaltyPoints, showDebt, showNotes,
        prefs.getBoolean("receipt_show_paid_status", true), debtInfo, loyaltyInfo, splitPayments, unitLabels,
        prefs.getString("receipt_footer_text", null),
    )
    // The code image shows when either the barcode or the QR flag is on. 58mm paper forces the
    // compact text size even when compact is false.
    ReceiptView(lines, if (showLogo) logoBitmap else null, if (showBarcode || showQr) codeBitmap else null, compact || paperSize == "58mm")
}

/** A receipt panel: the given content in a white, padded column of the full width. */
@Composable
fun ReceiptPanelView(modifier: Modifier, content: @Composable () -> kotlin.Unit) {
    // The caller's modifier comes first, so its own settings apply before the full width, the
    // white background and the padding.
    Column(modifier.fillMaxWidth().background(Color.White).padding(8.dp)) {
        content()
    }
}
