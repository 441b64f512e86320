/*
 * Compose pieces of the transaction detail screen: an icon-and-label panel, a centered icon, an
 * item row with its add-on lines, and the body that stacks the labeled rows, the grouped items,
 * the total and the actions slot. Colors arrive as Long values whose bits color reinterprets as
 * Compose's packed Color value, so callers must pass that packed form.
 */
@file:JvmName("TransactionDetailParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionPayment
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.CurrencyFormatter
import java.text.SimpleDateFormat
import java.util.Date

/* The transaction detail screen's slot contents (RoundedPanelContent, RoundedSurfaceContent, ItemRowContent, TransactionDetailContent). */

private fun color(value: Long) = Color(value.toULong())

/**
 * Icon and label share accentColor; selected only makes the label bold, and a null fontWeight
 * leaves the text style's default weight.
 */
@Composable
fun panelContent(icon: ImageVector, label: String, accentColor: Long, selected: Boolean) {
    Column(
        Modifier.fillMaxSize().padding(8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, tint = color(accentColor))
        Text(
            label, color = color(accentColor), fontWeight = if (selected) FontWeight.Bold else null,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun surfaceIcon(icon: ImageVector, contentColor: Long) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(icon, contentDescription = null, tint = color(contentColor))
    }
}

@Composable
fun itemRow(item: TransactionItem, addOns: List<*>) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        // The title joins product and variant with " - ", so "Shirt" with variant "L" reads "Shirt
        // - L", and a null variant shows the product name alone.
        Text(item.variantName?.let { "${item.productName} - $it" } ?: item.productName, fontWeight = FontWeight.SemiBold)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("${TransactionUiKt.formatDecimal(item.quantity)} x ${CurrencyFormatter.format(item.productPrice)}")
            Text(CurrencyFormatter.format(item.subtotal))
        }
        // Entries of addOns that are not TransactionItem are skipped; each add-on shows only its
        // product name in the small body style.
        addOns.filterIsInstance<TransactionItem>().forEach {
            Text(it.productName, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun labeledRow(label: String, value: String) =
    TransactionUiKt.LabeledTextRow(label, value, null, null, null, 0L, Composers.wrap(currentComposer), 0, 0x3c)

/**
 * The detail's body: the transaction's number, date, customer (the loaded one, else the name kept on
 * the transaction), cashier, payment method and status, its items
 * (each with the "+ " add-on items that follow it), the total and the receipt actions (ReceiptPanelContent).
 */
@Composable
fun transactionDetail(
    padding: PaddingValues, transaction: Transaction?, customer: Customer?, cashierName: String?, items: List<*>,
    paymentNames: Map<*, *>, payments: List<*>, format: SimpleDateFormat, actions: Any?,
) {
    // The scaffold padding is applied before the scroll and the 16 dp padding after it, so the
    // inner padding scrolls with the content.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null transaction leaves the column empty, returning from the Column lambda before any
        // row is drawn.
        if (transaction == null) return@Column
        // Without a document number the id is shown as text, so id 42 shows "42".
        labeledRow("No. Transaksi", transaction.documentNumber ?: transaction.id.toString())
        labeledRow("Tanggal", format.format(Date(transaction.createdAt)))
        (customer?.name ?: transaction.customerName)?.let { labeledRow("Pelanggan", it) }
        cashierName?.let { labeledRow("Kasir", it) }
        val split = payments.filterIsInstance<TransactionPayment>()
        // Split payment rows win and their method names are joined with ", "; otherwise the name
        // is looked up in paymentNames by paymentMethodId, and the row is left out when the map
        // has no entry.
        if (split.isNotEmpty()) labeledRow("Metode Pembayaran", split.joinToString(", ") { it.paymentMethodName })
        else paymentNames[transaction.paymentMethodId]?.let { labeledRow("Metode Pembayaran", it.toString()) }
        labeledRow("Status", if (transaction.isPaid) "Lunas" else "Belum Lunas")
        val rows = items.filterIsInstance<TransactionItem>()
        rows.forEachIndexed { index, item ->
            if (!item.productName.startsWith("+ ")) {
                // Items whose name starts with "+ " belong to the main item just before their run:
                // for rows A, "+ x", "+ y", B, "+ z", A gets x and y and B gets z, since takeWhile
                // stops at B. An add-on with no main item before it is never drawn.
                val addOns = rows.drop(index + 1).takeWhile { it.productName.startsWith("+ ") }
                TransactionUiKt.TransactionItemRow(item, addOns, Composers.wrap(currentComposer), 0)
            }
        }
        labeledRow("Total", CurrencyFormatter.format(transaction.totalAmount))
        Composers.invoke(actions, null, currentComposer, 0)
    }
}
