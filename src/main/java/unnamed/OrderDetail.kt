/*
 * Builds the order detail screen from two public composables and a private row helper.
 * OrderDetailTopBar gives the title, back navigation and an optional print action. OrderDetailBody
 * lays out a loaded order in a scrolling column. The print action depends on state the caller
 * holds: it appears once the order state is non-null, and tapping it only sets showPrintDialog.
 * The body reads nothing but its parameters and appends the caller's actions slot last.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Print
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.model.LaundryStatus
import id.selberel.laundry.util.CurrencyFormatter
import java.text.SimpleDateFormat
import java.util.Date

/** The order detail screen's top bar: its title and the way back. */
@Composable
fun OrderDetailTopBar(navigator: Navigator) {
    // Passing null for both states means the print button never appears, because it needs both to
    // be non-null.
    OrderDetailTopBar(navigator, null, null)
}

/** The order detail screen's top bar, with printing the receipt (the print dialog) once the order has loaded. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderDetailTopBar(navigator: Navigator, order: MutableState<*>?, showPrintDialog: MutableState<Boolean>?) {
    // Back pops the navigator's back stack. The print condition reads order.value during
    // composition, so the icon shows up once the order loads.
    TopAppBar(
        title = { Text("Detail Pesanan") },
        navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
        actions = {
            if (order?.value != null && showPrintDialog != null) {
                // This only sets the flag to true; showing the dialog and resetting the flag are
                // left to whoever reads showPrintDialog.
                IconButton(onClick = { showPrintDialog.value = true }) {
                    Icon(Icons.Filled.Print, contentDescription = "Cetak Struk")
                }
            }
        },
    )
}

/**
 * The order detail screen's body: the receipt number and payment status, the customer, dates, rack
 * and notes, each item (OrderComposables.orderItemCard), the total and what is left to pay, and the
 * supplies the items use (OrderComposables.orderItemsSection), then the actions. A progress indicator until the order loads.
 */
@Composable
fun OrderDetailBody(padding: PaddingValues, order: LaundryOrder?, receiptNumber: String?, items: List<LaundryOrderItem>,
    itemsTotal: Double, dateFormat: SimpleDateFormat, supplies: VariantSyncer, actions: @Composable () -> kotlin.Unit = {}) {
    // A null order means it has not loaded yet: a centred spinner fills the padded area and
    // nothing else is drawn.
    if (order == null) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    // A positive items sum wins over the stored total. For example, itemsTotal 0.0 with
    // totalAmount 45000 shows 45000, while itemsTotal 30000 shows 30000 whatever the order holds.
    val total = if (itemsTotal > 0.0) itemsTotal else order.totalAmount
    // The scaffold padding is applied before scrolling and the 16dp padding after it, so the
    // content scrolls inside the bars' insets.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The number takes the spare width, which pushes the payment chip to the row's end. A
            // null number shows as empty text.
            Text(receiptNumber ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            OrderComposables.paymentStatusChip(order.paymentStatus, Composers.wrap(currentComposer), 0)
        }
        DetailRow("Pelanggan", order.customerName ?: "-")
        DetailRow("Status Pesanan", LaundryStatus.getStatusLabel(order.status))
        DetailRow("Tanggal", dateFormat.format(Date(order.createdAt)))
        // Optional fields get a row only when present. Both timestamps are epoch milliseconds,
        // wrapped in Date for the shared format.
        order.estimatedDate?.let { DetailRow("Estimasi Selesai", dateFormat.format(Date(it))) }
        order.rackLocation?.let { DetailRow("Lokasi Rak", it) }
        order.notes?.let { DetailRow("Catatan", it) }
        // Each item gets one card, in list order.
        for (item in items) {
            OrderComposables.orderItemCard(item, Composers.wrap(currentComposer), 0)
        }
        DetailRow("Total", CurrencyFormatter.format(total))
        // The remaining amount appears only after some payment and never goes below zero. For
        // example, a total of 50000 with 20000 paid shows 30000, and with 60000 paid shows 0.
        if (order.paidAmount > 0.0) {
            DetailRow("Sisa", CurrencyFormatter.format(maxOf(total - order.paidAmount, 0.0)))
        }
        // The supplies section gets the same item list that the cards above use.
        OrderComposables.orderItemsSection(items, supplies, Composers.wrap(currentComposer), 0)
        // The caller's actions come last; the default actions lambda draws nothing.
        actions()
    }
}

/**
 * The label takes the spare width, so each value sits at the right end of its row.
 */
@Composable
private fun DetailRow(label: String, value: String) {
    Row {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
    }
}
