/*
 * Builds the slip as receipt markup (alignment tags such as [C], [L], [R] and <b>) in a
 * StringBuilder, then writes it through a printer connection obtained from ReceiptPrinter. invoke
 * reads the saved address and settings, and lays out the header, one section per debt and the
 * totals at the paper's column width. It then writes the optional raster logo, the text, the tail
 * feed and the optional cut, and once the connection is open always releases it to
 * PrinterConnectionPool.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.printer.EscPosUtils
import id.selberel.laundry.util.printer.PrinterConnectionPool
import id.selberel.laundry.util.printer.ReceiptPrinter
import id.selberel.laundry.util.printer.getConnection
import id.selberel.laundry.util.printer.getPrinterAddress
import id.selberel.laundry.util.printer.isKeepAliveEnabled
import id.selberel.laundry.util.printer.loadSettings
import id.selberel.laundry.util.printer.printBitmapOrText
import id.selberel.laundry.util.printer.tailFeedBytes
import id.selberel.laundry.util.printer.writeChunkedIfLinked
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * DebtReceiptLoader's print task, the block of its launch: the debt payment slip to the saved receipt
 * printer (the logo when shown, the customer and cashier, each debt with its payments and what is
 * left, the amount paid now with its method and note). Without a saved printer nothing is sent; a
 * printer error ends the task, as the launch has no one to tell.
 */
class DebtReceiptPrintTask(
    private val showLogo: Boolean, private val logoPath: String?, private val context: Context,
    private val customer: Customer, private val debts: List<CustomerDebt>, private val payments: List<Any>,
    private val amount: Double, private val paymentMethod: String, private val note: String,
    private val cashier: String, private val completion: Any?, private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val printer = ReceiptPrinter(context)
        // With no saved address, invoke returns before any formatting or connection work.
        val address = printer.getPrinterAddress() ?: return Unit
        val settings = printer.loadSettings()
        // The column count sets the width of every separator: for a paper giving 32 columns, each
        // line is 32 dashes and a newline.
        val width = EscPosUtils.columnsFor(settings.paperSize)
        val day = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))
        val line = "-".repeat(width) + "\n"
        val sb = StringBuilder()
        if (settings.storeName.isNotBlank()) sb.append("[C]<b>${settings.storeName}</b>\n")
        if (settings.showAddress && settings.storeAddress.isNotBlank()) sb.append("[C]${settings.storeAddress}\n")
        sb.append("=".repeat(width)).append("\n[C]<b>PEMBAYARAN HUTANG</b>\n")
        sb.append("[L]Tanggal[R]${SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")).format(Date())}\n")
        sb.append("[L]Pelanggan[R]${customer.name}\n")
        if (cashier.isNotBlank()) sb.append("[L]Kasir[R]$cashier\n")
        for (debt in debts) {
            // Payments are matched to each debt by debtId; list items that are not
            // CustomerDebtPayment are skipped, and each match prints as a negative line under its
            // debt.
            val paid = payments.filterIsInstance<CustomerDebtPayment>().filter { it.debtId == debt.id }
            sb.append(line).append("[L]Hutang ${day.format(Date(debt.createdAt))}[R]${money(debt.debtAmount)}\n")
            for (p in paid) sb.append("[L]  ${day.format(Date(p.paymentDate))}[R]-${money(p.amount)}\n")
            // What is left is the debt amount minus its listed payments, floored at zero: a 100000
            // debt with payments of 60000 and 50000 prints 0, not -10000.
            sb.append("[L]Sisa[R]${money((debt.debtAmount - paid.sumOf { it.amount }).coerceAtLeast(0.0))}\n")
        }
        sb.append(line).append("[L]<b>Dibayar</b>[R]<b>${money(amount)}</b>\n")
        if (paymentMethod.isNotBlank()) sb.append("[L]Metode Bayar[R]$paymentMethod\n")
        if (note.isNotBlank()) sb.append("[L]Catatan: $note\n")
        sb.append(line)
        if (settings.footerText.isNotBlank()) sb.append("[C]${settings.footerText}\n")
        try {
            val link = printer.getConnection(address, 3)
            try {
                val os = link.outputStream
                // A missing or undecodable logo file makes BitmapFactory return null, so the text
                // still prints without an image.
                val logo = if (showLogo && !logoPath.isNullOrEmpty()) BitmapFactory.decodeFile(logoPath) else null
                if (logo != null) printer.writeChunkedIfLinked(os, link, EscPosUtils.toRasterImage(EscPosUtils.fitToPaper(logo, settings.paperSize)))
                printer.printBitmapOrText(os, link, sb.toString(), width, settings)
                os.write(printer.tailFeedBytes())
                // The cut is written only after the tail feed, so it falls below the printed text.
                if (settings.autoCut) os.write(byteArrayOf(0x1D, 0x56, 0x01))
                os.flush()
            } finally {
                // Release runs even when a write throws, so a failed print does not keep the
                // pooled link; the keep-alive setting decides whether the link stays open.
                PrinterConnectionPool.release(link, printer.isKeepAliveEnabled())
            }
        } catch (e: Exception) {
        }
        return Unit
    }

    /**
     * Every amount on the slip goes through CurrencyFormatter, so debts, payments, balances and
     * the paid total share one format.
     */
    private fun money(v: Double) = CurrencyFormatter.format(v)
}
