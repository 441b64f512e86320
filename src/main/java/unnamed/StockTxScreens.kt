package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

/**
 * add_stock_form/{productId}?variantId=, in its plainest form: the product (and the variant the
 * route names, -1 for none) with its stock, the quantity to add and a note; "Simpan" runs the
 * app's StockAddCoroutine, which adds the stock, logs it and leaves.
 */
@Composable
fun AddStockFormScreen(navigator: k95, productId: Long, variantId: Long) {
    val productViewModel: ProductViewModel = viewModel()
    val variantRepository: VariantRepository = viewModel()
    val historyViewModel: StockHistoryViewModel = viewModel()
    val product by productViewModel.repository.productDao.observeById(productId).collectAsState(initial = null)
    val variants by variantRepository.observeByProductId(productId).collectAsState(initial = emptyList())
    val productState = remember { mutableStateOf<Product?>(null) }
    val variantState = remember { mutableStateOf<ProductVariant?>(null) }
    productState.value = product
    variantState.value = variants.firstOrNull { it.id == variantId }
    val quantityInput = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val adding = remember { mutableStateOf(false) }
    val messages = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val quantity = NumberParser.parseDouble(quantityInput.value) ?: 0.0
    Scaffold(topBar = { PlainTopBar(navigator) }, snackbarHost = { SnackbarHost(messages) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val shown = product ?: return@Column
            val variant = variantState.value
            Text(shown.name + (variant?.let { " - " + it.variantLabel } ?: ""), style = MaterialTheme.typography.titleMedium)
            Text(QuantityFormatter.format(variant?.stock ?: shown.stock) + " " + (shown.unit ?: ""))
            OutlinedTextField(value = quantityInput.value, onValueChange = { quantityInput.value = it }, label = { Text("Jumlah *") },
                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Catatan (opsional)") },
                modifier = Modifier.fillMaxWidth())
            Button(
                onClick = {
                    adding.value = true
                    val task = StockAddCoroutine(quantity, variantRepository, historyViewModel, productViewModel, NavigationCallbacks(messages),
                        scope, productState, variantState, note, navigator, adding)
                    scope.launch { task.run() }
                },
                enabled = !adding.value && quantity > 0,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Simpan") }
        }
    }
}

/**
 * transactions?startDate=&endDate=, in its plainest form: the app's TransactionStatsRenderer over
 * the transactions of the range (all of them when a date is left out), newest first, each opening
 * its detail through the app's route callback (AppNavGraphBuilder case 0).
 */
@Composable
fun TransactionsScreen(navigator: k95, startDate: Long?, endDate: Long?) {
    val viewModel: TransactionViewModel = viewModel()
    val dao = viewModel.repository.dao
    val transactions by remember(startDate, endDate) { dao.observeTransactionsInRange(startDate ?: 0L, endDate ?: Long.MAX_VALUE) }
        .collectAsState(initial = emptyList())
    val profit = remember { mutableStateOf(0.0) }
    LaunchedEffect(transactions) {
        // Profit: what each sold item brought in, less its purchase price.
        profit.value = transactions.filter { it.type == "SALE" }.sumOf { sale ->
            dao.getTransactionTotal(sale.id).sumOf { it.subtotal - it.productPurchasePrice * it.quantity }
        }
    }
    val openDetail = remember(navigator) { AppNavGraphBuilder(navigator, 0) }
    val format = remember { SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")) }
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TransactionStatsRenderer(profit.value, transactions.count { it.type == "SALE" }, transactions.count { it.type == "REFUND" })
                .render(object : qi4 {}, Composers.wrap(currentComposer), 0)
            for (transaction in transactions) {
                Row(Modifier.fillMaxWidth().clickable { openDetail.invoke(transaction.id) }, horizontalArrangement = Arrangement.SpaceBetween) {
                    Column {
                        Text(transaction.documentNumber ?: "", style = MaterialTheme.typography.titleSmall)
                        Text(format.format(Date(transaction.createdAt)) + " · " + transaction.type)
                    }
                    Text(CurrencyFormatter.format(transaction.totalAmount))
                }
            }
        }
    }
}
