package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter

/**
 * refund_confirmation/{transactionId}, in its plainest form: the transaction the refund is asked
 * for, loaded and checked by the app's RefundCheckLoader (its number, items and total), and the
 * loader's message when the refund is refused.
 */
@Composable
fun RefundConfirmationScreen(navigator: k95, transactionId: Long) {
    val viewModel: TransactionViewModel = viewModel()
    val transaction = remember { mutableStateOf<Transaction?>(null) }
    val items = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val canRefund = remember { mutableStateOf(false) }
    val refundMessage = remember { mutableStateOf("") }
    LaunchedEffect(transactionId) {
        RefundCheckLoader(viewModel, transactionId, transaction, items, canRefund, refundMessage).loadTransactionDetails()
    }
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val shown = transaction.value ?: return@Column
            Text(shown.documentNumber ?: "", style = MaterialTheme.typography.titleMedium)
            for (item in items.value) {
                val line = item as TransactionItem
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(line.productName + " × " + QuantityFormatter.format(line.quantity))
                    Text(CurrencyFormatter.format(line.subtotal))
                }
            }
            Text(CurrencyFormatter.format(shown.totalAmount), style = MaterialTheme.typography.titleMedium)
            if (!canRefund.value && refundMessage.value.isNotEmpty()) {
                Text(refundMessage.value, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
