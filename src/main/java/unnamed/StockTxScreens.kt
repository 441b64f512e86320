/*
 * Holds four screens and one database routine. The refund confirmation lets RefundCheckLoader fill
 * local states, then on the button runs refundTransaction and opens the success screen with the
 * new id, and that screen reads the row back by id. The add-stock form mirrors the observed
 * product and variant into states and hands them, with the input cells, to ProductSaveAction. The
 * transactions list observes a date range, sums profit over its sales in an effect, and opens
 * details through a remembered route callback.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.platform.LocalContext
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.util.DeviceHelper
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
 * refund_confirmation/{transactionId}, in its plainest form around the app's own pieces
 * (ReceiptRestoreContent 23 the title, 26 the warning, 27 and 24 the reason's label and hint): the
 * transaction, loaded and checked by the app's RefundCheckLoader (its number, items and total), the
 * loader's message when the refund is refused, else the warning, the reason and "Refund", which makes the
 * refund (refundTransaction) and opens refund_success.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefundConfirmationScreen(navigator: k95, transactionId: Long) {
    val viewModel: TransactionViewModel = viewModel()
    // These start empty, with canRefund false, and only RefundCheckLoader fills them. Until it
    // sets canRefund to true, no reason field or button appears.
    val transaction = remember { mutableStateOf<Transaction?>(null) }
    val items = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val canRefund = remember { mutableStateOf(false) }
    val refundMessage = remember { mutableStateOf("") }
    val reason = remember { mutableStateOf("") }
    // refunding is set on the first tap and is not cleared on this screen, so the button stays
    // disabled from then on.
    val refunding = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on transactionId, the load runs once per id and is cancelled if the screen leaves
    // composition before it finishes.
    LaunchedEffect(transactionId) {
        RefundCheckLoader(viewModel, transactionId, transaction, items, canRefund, refundMessage).loadTransactionDetails()
    }
    Scaffold(topBar = {
        TopAppBar(title = { ReceiptRestoreContent(23).invoke(Composers.wrap(currentComposer), 0) }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        })
    }) { padding ->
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
            // A refused refund ends the column after the total. The loader's message appears only
            // when it is non-empty; otherwise only the transaction summary shows.
            if (!canRefund.value) {
                if (refundMessage.value.isNotEmpty()) Text(refundMessage.value, color = MaterialTheme.colorScheme.error)
                return@Column
            }
            ReceiptRestoreContent(26).invoke(Composers.wrap(currentComposer), 0)
            OutlinedTextField(value = reason.value, onValueChange = { reason.value = it },
                label = { ReceiptRestoreContent(27).invoke(Composers.wrap(currentComposer), 0) },
                placeholder = { ReceiptRestoreContent(24).invoke(Composers.wrap(currentComposer), 0) }, modifier = Modifier.fillMaxWidth())
            Button(
                onClick = {
                    refunding.value = true
                    scope.launch {
                        // refundTransaction switches to Dispatchers.IO itself, so the insert and
                        // stock updates do not run on the main thread. The route is then built
                        // from the returned id: for example, id 57 opens refund_success/57.
                        val refundId = refundTransaction(context, shown, items.value, reason.value)
                        withContext(Dispatchers.Main) { k95.e(navigator, "refund_success/$refundId") }
                    }
                },
                enabled = !refunding.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Refund") }
        }
    }
}

/**
 * The refund its confirmation's warning (ReceiptRestoreContent 26) describes: a new REFUND transaction for the sale (its
 * total, the next transaction number, the reason) and the sold items' stock given back, as
 * DatabaseRepository gives it back when an order goes. Returns the refund's id.
 */
suspend fun refundTransaction(context: Context, sale: Transaction, items: List<*>, reason: String): Long = withContext(Dispatchers.IO) {
    val db = SelberelDatabase.getDatabase(context)
    val dao = db.transactionDao()
    // The latest stored transaction is read without filtering by type. When there is no
    // transaction, or it has no number, null is passed to generate.
    val number = DocumentNumberGenerator(context).generate(DocumentNumberGenerator.DocumentType.TRANSACTION, dao.getLatestTransaction()?.documentNumber)
    // The sale's totalAmount is passed twice, and its payment method, customer id and name, order
    // type and shift are copied. "REFUND" and sale.id tie the new row to the sale. The reason is
    // trimmed and stored as null when blank: "  rusak " becomes "rusak", while "   " becomes null.
    val refund = Transaction(0L, sale.totalAmount, sale.paymentMethodId, sale.totalAmount, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
        SessionManager(context).getUserId(), sale.customerId, sale.customerName, 0.0, true, sale.orderType, sale.shiftId, "REFUND", sale.id,
        reason.trim().ifEmpty { null }, System.currentTimeMillis(), null, DeviceHelper.getDeviceId(context), number, false)
    // The refund row is written before any stock changes, and this id is the function's result.
    val refundId = dao.insertTransaction(refund)
    for (item in items) {
        val line = item as TransactionItem
        // baseQuantity is used when present. A line with quantity 2 and baseQuantity 24 restores
        // 24, while a null baseQuantity restores the quantity 2.
        val quantity = line.baseQuantity ?: line.quantity
        // A variant line always adjusts that variant's stock, stamped with the current time. A
        // plain line restocks only when findById returns a product that tracks stock, so a missing
        // or untracked product is skipped.
        if (line.variantId != null) {
            db.productVariantDao().adjustVariantStock(quantity, line.variantId, System.currentTimeMillis())
        } else {
            val product = db.productDao().findById(line.productId)
            if (product != null && product.isStockTracked) {
                db.productDao().addStock(line.productId, quantity)
            }
        }
    }
    refundId
}

/**
 * refund_success/{refundTransactionId}: the first-commit heading (ReceiptRestoreContent 28), then the
 * refund's number, total and reason.
 */
@Composable
fun RefundSuccessScreen(navigator: k95, refundTransactionId: Long) {
    val viewModel: TransactionViewModel = viewModel()
    val refund = remember { mutableStateOf<Transaction?>(null) }
    // The row is read once per refundTransactionId straight from the repository's DAO. The heading
    // shows at once, and the details appear only when the row is non-null.
    LaunchedEffect(refundTransactionId) { refund.value = viewModel.repository.dao.getTransactionById(refundTransactionId) }
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ReceiptRestoreContent(28).invoke(Composers.wrap(currentComposer), 0)
            val shown = refund.value ?: return@Column
            Text(shown.documentNumber ?: "", style = MaterialTheme.typography.titleMedium)
            Text(CurrencyFormatter.format(shown.totalAmount), style = MaterialTheme.typography.titleMedium)
            // The reason line is left out when refundReason is null, which is what
            // refundTransaction stores for a blank reason.
            shown.refundReason?.let { Text(it) }
        }
    }
}

/**
 * add_stock_form/{productId}?variantId=, in its plainest form: the product (and the variant the
 * route names, -1 for none) with its stock, the app's stock details (CustomerDebtScreen 2: the
 * quantity to add and the purchase price) and a note; "Simpan" runs the app's ProductSaveAction,
 * which checks the fields and runs StockAddCoroutine: it adds the stock, logs it and leaves.
 */
@Composable
fun AddStockFormScreen(navigator: k95, productId: Long, variantId: Long) {
    val productViewModel: ProductViewModel = viewModel()
    val variantRepository: VariantRepository = viewModel()
    val historyViewModel: StockHistoryViewModel = viewModel()
    // The product flow starts at null, so the form body stays empty until the DAO emits the
    // product for productId.
    val product by productViewModel.repository.productDao.observeById(productId).collectAsState(initial = null)
    val variants by variantRepository.observeByProductId(productId).collectAsState(initial = emptyList())
    val productState = remember { mutableStateOf<Product?>(null) }
    val variantState = remember { mutableStateOf<ProductVariant?>(null) }
    // Both states are reassigned on every recomposition from the observed product and variant
    // list, so ProductSaveAction reads the latest observed values. A variantId that matches no
    // variant, such as -1, leaves the variant null.
    productState.value = product
    variantState.value = variants.firstOrNull { it.id == variantId }
    // The quantity and price cells start as "" and are the same objects for the CustomerDebtScreen
    // fields and for ProductSaveAction.
    val quantityInput = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val priceInput = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val note = remember { mutableStateOf("") }
    val adding = remember { mutableStateOf(false) }
    val messages = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { PlainTopBar(navigator) }, snackbarHost = { SnackbarHost(messages) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val shown = product ?: return@Column
            val variant = variantState.value
            Text(shown.name + (variant?.let { " - " + it.variantLabel } ?: ""), style = MaterialTheme.typography.titleMedium)
            Text(QuantityFormatter.format(variant?.stock ?: shown.stock) + " " + (shown.unit ?: ""))
            // rememberUpdatedState gives the stock fields one state object across recompositions
            // that always holds the latest product.
            CustomerDebtScreen(quantityInput, StateCell.of(rememberUpdatedState<Any?>(shown)), priceInput, 2).d(object : qi4 {}, Composers.wrap(currentComposer), 0)
            OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Catatan (opsional)") },
                modifier = Modifier.fillMaxWidth())
            // The quantity text is parsed only when the button is tapped, and text for which
            // parseDouble returns null counts as 0.0. adding is handed to ProductSaveAction and
            // disables the button while it is true.
            Button(
                onClick = {
                    ProductSaveAction(scope, adding, NavigationCallbacks(messages), productState, variantState, quantityInput, priceInput,
                        NumberParser.parseDouble(quantityInput.value as String) ?: 0.0, variantRepository, historyViewModel, productViewModel,
                        note, navigator).invoke()
                },
                enabled = !adding.value,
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
    // Null bounds widen to 0 and Long.MAX_VALUE: startDate null with endDate 1000 queries 0 to
    // 1000. Keying remember on both dates builds a new flow only when a bound changes.
    val transactions by remember(startDate, endDate) { dao.observeTransactionsInRange(startDate ?: 0L, endDate ?: Long.MAX_VALUE) }
        .collectAsState(initial = emptyList())
    val profit = remember { mutableStateOf(0.0) }
    // The effect restarts on each new list, cancelling an unfinished sum, and queries items once
    // for every SALE. An item with subtotal 30000, purchase price 8000 and quantity 3 adds 30000 −
    // 24000 = 6000.
    LaunchedEffect(transactions) {
        // Profit: what each sold item brought in, less its purchase price.
        profit.value = transactions.filter { it.type == "SALE" }.sumOf { sale ->
            dao.getItemsByTransaction(sale.id).sumOf { it.subtotal - it.productPurchasePrice * it.quantity }
        }
    }
    // The callback is kept per navigator and receives the tapped transaction's id.
    val openDetail = remember(navigator) { AppNavGraphBuilder(navigator, 0) }
    // The formatter is built once, and dates use the id-ID locale: day, short month, year, then
    // 24-hour time.
    val format = remember { SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")) }
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Counts match the type string exactly, so a row of any type other than "SALE" or
            // "REFUND" is listed but counted in neither.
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
