@file:JvmName("ReceiptContentKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.util.CurrencyFormatter

/** A row for one receipt entry: a ReceiptLine as it is, a pair as label and value, anything else as text. */
private fun lineOf(entry: Any?): ReceiptLine = when (entry) {
    is ReceiptLine -> entry
    is Pair<*, *> -> ReceiptLine(entry.first.toString(), entry.second?.toString())
    else -> ReceiptLine(entry.toString())
}

/**
 * A customer's receipt: the title and subtitle, the customer's name and phone, the entries, the
 * further entries, the total and the footer, with the logo above.
 */
@Composable
fun ReceiptContent(customer: Customer?, lines: List<*>, extraLines: List<*>, total: Double, title: String?, subtitle: String?, footer: String?, logo: Bitmap?) {
    val rows = ArrayList<ReceiptLine>()
    if (!title.isNullOrBlank()) rows += ReceiptLine(title, bold = true, center = true)
    if (!subtitle.isNullOrBlank()) rows += ReceiptLine(subtitle, center = true)
    rows += ReceiptLine("", divider = true)
    if (customer != null) {
        rows += ReceiptLine("Pelanggan", customer.name)
        if (!customer.phone.isNullOrBlank()) rows += ReceiptLine("Telepon", customer.phone)
        rows += ReceiptLine("", divider = true)
    }
    lines.forEach { rows += lineOf(it) }
    if (extraLines.isNotEmpty()) {
        rows += ReceiptLine("", divider = true)
        extraLines.forEach { rows += lineOf(it) }
    }
    rows += ReceiptLine("", divider = true)
    rows += ReceiptLine("TOTAL", CurrencyFormatter.format(total), bold = true)
    if (!footer.isNullOrBlank()) {
        rows += ReceiptLine("", divider = true)
        rows += ReceiptLine(footer, center = true)
    }
    ReceiptView(rows, logo, null, false)
}

/** ReceiptContent on a composer handed over from Java (the app's composer names unwrapped). */
@Suppress("UNCHECKED_CAST")
fun ReceiptContent(customer: Customer?, lines: List<*>?, extraLines: List<*>?, total: Double, title: String?, subtitle: String?, footer: String?, logo: Bitmap?, composer: Any?, changed: Int) {
    val body: @Composable () -> kotlin.Unit = {
        ReceiptContent(customer, lines.orEmpty(), extraLines.orEmpty(), total, title, subtitle, footer, logo)
    }
    (body as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
}
