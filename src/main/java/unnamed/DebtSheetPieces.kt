package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.SafeNavigation
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The debt payment sheet's body (DebtSheetContent): the debt's header and summary cards, the amount
 * with the quick amounts, the method, the note and "Bayar Piutang" (records a payment of the amount,
 * at most what remains, prints its slip, then leaves), and the payment history.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebtPaymentBody(
    padding: Any?, debt: CustomerDebt?, customer: Customer?, entered: Long, remaining: Double, after: Double, covers: Boolean,
    model: DebtViewModel, scope: CoroutineScope, debtId: Long, navigator: RouteNavigator, payments: List<*>,
    amountText: MutableState<Any?>, processing: MutableState<Any?>, methodOpen: MutableState<Any?>,
    method: MutableState<Any?>, methods: List<*>, note: MutableState<Any?>,
) {
    val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
    val app = Composers.wrap(currentComposer)
    val context = LocalContext.current
    Column(
        Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (debt != null) {
            CustomerDebtComponents.DebtHeader(debt, customer?.name ?: "", app, 0)
        }
        CustomerDebtComponents.DebtSummaryCard(remaining, entered.toDouble(), after, covers, app, 0)
        // The amount, its quick choices, the method and the note: the first commit's PaymentSummaryContent2.
        PaymentSummaryContent2(remaining, entered, amountText as ObservableState, processing as ObservableState,
            methodOpen as ObservableState, method as ObservableState, methods as ArrayList<*>, note as ObservableState)
            .content(ColumnScope2.instance, app, 0)
        Button(
            onClick = {
                processing.value = true
                val chosen = method.value as PaymentMethod?
                scope.launch {
                    val paid = minOf(entered.toDouble(), remaining)
                    val text = (note.value as String).trim()
                    model.recordPayment(debtId, paid, chosen?.name, chosen?.id, text.ifEmpty { null })
                    // The payment's slip (DebtReceiptLoader: the debt with its payments, to the saved printer).
                    if (debt != null && customer != null) DebtReceiptLoader(0, context, listOf(debt), customer, paid,
                        chosen?.name.orEmpty(), text, SessionManager(context).displayName, processing as z65).load()
                    processing.value = false
                    // Back runs on the main thread; the DAO calls may return elsewhere.
                    withContext(Dispatchers.Main) { SafeNavigation.navigateBack(navigator) }
                }
            },
            enabled = entered > 0 && remaining > 0 && processing.value != true,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Bayar Piutang") }
        CustomerDebtComponents.PaymentHistory(payments, app, 0)
    }
}

/** The debt header card's content (DebtHeaderContent): the customer, the debt's date, its total and due date. */
@Composable
fun DebtHeaderBody(customerName: String, format: SimpleDateFormat, debt: CustomerDebt) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(customerName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(format.format(Date(debt.createdAt)), style = MaterialTheme.typography.bodySmall)
        AmountRow("Total Hutang", debt.debtAmount)
        debt.dueDate?.let { Text("Jatuh Tempo: " + format.format(Date(it)), style = MaterialTheme.typography.bodySmall) }
    }
}

/** The summary card's content (DebtSummaryContent): what remains, what is paid now and what is left after it. */
@Composable
fun DebtSummaryBody(entered: Double, remaining: Double, after: Double, covers: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AmountRow("Sisa Piutang", remaining)
        AmountRow("Jumlah Bayar", entered)
        if (covers) Text("Lunas", fontWeight = FontWeight.Bold) else AmountRow("Sisa Hutang", after)
    }
}

/** The payment history card's content (PaymentHistoryContent): its title and a row per payment. */
@Composable
fun PaymentHistoryBody(payments: List<*>, format: SimpleDateFormat) {
    val app = Composers.wrap(currentComposer)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Riwayat Pembayaran Piutang", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        for (payment in payments) {
            CustomerDebtComponents.PaymentItem(payment as CustomerDebtPayment, format, app, 0)
        }
    }
}

/** A short label (a payment's method chip, a quick amount button). */
@Composable
fun ShortLabel(text: String, padded: Boolean) {
    Text(text, style = MaterialTheme.typography.labelSmall, modifier = if (padded) Modifier.padding(horizontal = 6.dp, vertical = 2.dp) else Modifier)
}

@Composable
private fun AmountRow(label: String, amount: Double) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(CurrencyFormatter.format(amount), fontWeight = FontWeight.SemiBold)
    }
}
