/*
 * Compose screens for the customer routes: the menu, the list, the CSV import, the overdue debts,
 * the points and one customer's transaction history. Each screen gets the database from the
 * composition's context and wraps its content in a Scaffold with CustomerTopBar. Live lists come
 * from DAO flows kept with remember and collected with collectAsState, so they redraw when the
 * data changes; the overdue list is instead loaded once through CustomerImport. CustomerImport
 * holds the suspend work, run on Dispatchers.IO, that bridges DAO calls taking a continuation into
 * coroutines.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.OverdueDebtWithCustomer
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.LoyaltySettings
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.CustomerCSVHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The customer routes whose screen function the first commit lacks, in their plainest form around
 * the first commit's pieces: the customers menu (ScreenLambda 0), the CSV import (the picked file read
 * and checked by CustomerCsvImportContinuation 2, ReportContent 15 to 17), the customer list (with ComposeScreenContent 3's count card), the
 * overdue debts (OverdueDebtWithCustomer), the points and the transaction history (ReportContent 12).
 * Java reaches them through the classes the route content calls (ProductScreen, ProductDetailScreen,
 * SettingsScreen, ReceiptScreen, FloatMath2, rw1).
 */

private val dayFormat get() = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))

/**
 * Material3 marks TopAppBar as experimental, hence the opt-in; the back arrow pops the navigator's
 * back stack rather than going to a fixed route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomerTopBar(navigator: k95, title: String) {
    TopAppBar(title = { Text(title) }, navigationIcon = {
        IconButton(onClick = { navigator.navController.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
        }
    })
}

private fun database(context: android.content.Context) = SelberelDatabase.versionSpec.getDatabase(context)

/**
 * customers: the first commit's menu (ScreenLambda 0): the list, the points (while loyalty is on) and
 * the CSV import, the list's badge the number of customers.
 */
@Composable
fun CustomersMenuScreen(navigator: k95) {
    val db = database(LocalContext.current)
    // remember keeps the same flow object across recompositions, so collection is not restarted
    // each time; the count reads 0 until the first emission.
    val count = remember { db.customerDao().observeCustomerCount() }.collectAsState(0)
    val settings by remember { db.loyaltySettingsDao().observeSettings() }.collectAsState(null)
    // settings is null until the first emission or whenever the flow yields null, and comparing
    // with true keeps loyalty off in that case.
    val loyaltyOn = (settings as LoyaltySettings?)?.isEnabled == true
    Scaffold(topBar = { CustomerTopBar(navigator, "Pelanggan") }) { padding ->
        ScreenLambda(navigator, loyaltyOn, count, 0).invoke(padding, Composers.wrap(currentComposer), 0)
    }
}

/** customers_list: every customer, each opening its detail; the add button opens the empty form. */
@Composable
fun CustomersListScreen(navigator: k95) {
    val db = database(LocalContext.current)
    val customers by remember { db.customerDao().observeAllCustomers() }.collectAsState(emptyList<Any>())
    // The flow's items are untyped here; filterIsInstance keeps only Customer rows, and both the
    // count card and the list use this filtered list.
    val shown = (customers as List<*>).filterIsInstance<Customer>()
    Scaffold(topBar = { CustomerTopBar(navigator, "Daftar Pelanggan") }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The first commit's count card (ComposeScreenContent 3): the active customers and the inactive ones.
            val active = shown.count { it.isActive }
            // Keyed on the active count, so the holder is rebuilt only when that number changes,
            // not on every recomposition.
            val activeState = remember(active) { sk8.e(active) }
            Card(Modifier.fillMaxWidth().padding(bottom = 12.dp), colors = CardDefaults.cardColors(containerColor = Color(ColorFactory.colorOf(4282339765L).toULong()))) {
                // The first argument is the inactive count, derived from the total: 10 customers
                // with 7 active passes 3, alongside the holder built for 7.
                ComposeScreenContent(shown.size - active, activeState, 3).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            }
            Button(onClick = { k95.e(navigator, "customer_form/0") }, modifier = Modifier.fillMaxWidth()) {
                ReportContent(-1).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
            }
            LazyColumn {
                // The placeholder item appears only for an empty list; ItemScopeOf wraps the lazy
                // item scope into the ItemScope that ReportContent takes.
                if (shown.isEmpty()) item { ReportContent(21).invoke(ItemScopeOf(this), Composers.wrap(currentComposer), 0) }
                items(shown) { customer ->
                    Column(Modifier.fillMaxWidth().clickable { k95.e(navigator, "customer_detail/${customer.id}") }.padding(vertical = 8.dp)) {
                        Text(customer.name, style = MaterialTheme.typography.titleMedium)
                        customer.phone?.let { Text(it) }
                        // The debt line appears only for a debt above zero; zero or negative
                        // balances show nothing.
                        if (customer.currentDebt > 0.0) Text("Piutang: " + CurrencyFormatter.formatCurrency(customer.currentDebt))
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * customer_import: the first commit's notes on the import (ReportContent 15, 16); the picked file is
 * read and checked by CustomerCsvImportContinuation (variant 2), each row shown with its errors; "Import"
 * stores the valid customers (CustomerImport.save) and goes back, "Batal" (ReportContent 17) goes back.
 */
@Composable
fun CustomerImportScreen(navigator: k95) {
    val context = LocalContext.current
    // The screen itself never writes parsed, checked or ready; only the reader built below
    // receives them.
    val parsed = remember { sk8.e(null) }
    val checked = remember { sk8.e(null) }
    val ready = remember { sk8.e(false) }
    val importing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Remembered so that one reader, tied to these same holders, serves every pick across
    // recompositions.
    val reader = remember { CustomerCsvImportContinuation(context, parsed, checked, ready, 2) }
    // GetContent returns null when the picker is cancelled, and that null goes to the reader
    // unchanged.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> reader.invoke(uri) }
    // Read on every recomposition, so the rows below appear as soon as a validation result is
    // placed in checked.
    val result = checked.value as CustomerCSVHelper.ValidationResult?
    Scaffold(topBar = { CustomerTopBar(navigator, "Import Pelanggan CSV") }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Card(Modifier.fillMaxWidth()) { ReportContent(15).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0) } }
            item { Card(Modifier.fillMaxWidth()) { ReportContent(16).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0) } }
            item { Button(onClick = { picker.launch("*/*") }, modifier = Modifier.fillMaxWidth()) { Text("Import dari File") } }
            // Results show only once ready holds true and a validation result exists; ready is an
            // untyped holder, so comparing with true also treats null as not ready.
            if (ready.value == true && result != null) {
                // File-level parse errors are listed before the per-row results; with no parse
                // result this list is empty.
                val errors = (parsed.value as CustomerCSVHelper.ParseResult?)?.errors.orEmpty()
                items(errors) { Text(it, color = MaterialTheme.colorScheme.error) }
                // Each validated row shows its name followed by every error found for it.
                items(result.validations) { row ->
                    Column(Modifier.fillMaxWidth()) {
                        Text(row.name)
                        row.errors.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        OutlinedButton(onClick = { navigator.navController.popBackStack() }, modifier = Modifier.weight(1f)) {
                            ReportContent(17).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                        }
                        Button(
                            onClick = {
                                importing.value = true
                                // Back runs on the main thread, where the writes return to.
                                scope.launch(Dispatchers.Main) {
                                    // save switches to Dispatchers.IO itself and returns to Main,
                                    // so the back stack is popped only after the loop has inserted
                                    // every valid customer.
                                    CustomerImport.save(context, result.validCustomers)
                                    navigator.navController.popBackStack()
                                }
                            },
                            enabled = !importing.value && result.validCustomers.isNotEmpty(),
                            modifier = Modifier.weight(1f),
                        ) { Text("Import") }
                    }
                }
            }
        }
    }
}

/**
 * JvmStatic lets Java callers reach these suspend functions as static methods; each switches to
 * Dispatchers.IO on its own, so callers may launch them from the main thread.
 */
object CustomerImport {
    /** Stores the customers the import checked, one by one, as the customer form stores a new one. */
    @JvmStatic
    suspend fun save(context: android.content.Context, customers: List<Customer>) = withContext(Dispatchers.IO) {
        val dao = database(context).customerDao()
        for (customer in customers) {
            // Inserts run one at a time, each awaited before the next starts, so three valid
            // customers mean three sequential insertCustomer calls. The DAO gets the intercepted
            // continuation wrapped by DaoContinuation, and the loop resumes when that insert
            // completes.
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertCustomer(customer, DaoContinuation.of(it.intercepted())) }
        }
    }

    /** The unpaid debts due before now, with their customer's name and phone, the longest overdue first. */
    @JvmStatic
    suspend fun overdueDebts(context: android.content.Context): List<OverdueDebtWithCustomer> = withContext(Dispatchers.IO) {
        val db = database(context)
        // The current time is the cutoff passed to findOverdueDebts; the untyped result is cast to
        // a list and then filtered to CustomerDebt rows.
        val debts = suspendCoroutineUninterceptedOrReturn<Any?> {
            db.customerDebtDao().findOverdueDebts(System.currentTimeMillis(), DaoContinuation.of(it.intercepted()))
        } as List<*>
        // Each debt triggers its own getCustomerById lookup, so n overdue debts cost n further
        // customer reads.
        debts.filterIsInstance<CustomerDebt>().map { debt ->
            val customer = db.customerDao().getCustomerById(debt.customerId)
            // When the lookup yields null the row gets an empty name and a null phone, and a
            // missing due date becomes 0L.
            OverdueDebtWithCustomer(debt.id, debt.customerId, customer?.name ?: "", customer?.phone, debt.debtAmount,
                debt.paidAmount, debt.remainingAmount, debt.createdAt, debt.dueDate ?: 0L, debt.transactionId, debt.notes)
        }
    }
}

/**
 * overdue_debts: the unpaid debts past their due date, each on the first commit's overdue card (ScreenContentLambda2 2:
 * the customer, what remains in the card's red, the due date, the sale), whose button opens its payment.
 */
@Composable
fun OverdueDebtsScreen(navigator: k95) {
    val context = LocalContext.current
    val debts = remember { mutableStateOf<List<OverdueDebtWithCustomer>>(emptyList()) }
    // LaunchedEffect keyed on Unit runs once when the screen enters composition, so the list
    // starts empty and is not refreshed while the screen stays open.
    LaunchedEffect(Unit) { debts.value = CustomerImport.overdueDebts(context) }
    Scaffold(topBar = { CustomerTopBar(navigator, "Jatuh Tempo") }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(debts.value) { debt ->
                val pay = object : ClickAction() {
                    // Each card's action puts its own debt's id into the debt_payment route.
                    override fun invoke(): Any? = k95.e(navigator, "debt_payment/${debt.debtId}")
                }
                Card(Modifier.fillMaxWidth()) {
                    // dayFormat is a getter, so this single read builds one SimpleDateFormat for
                    // the card.
                    ScreenContentLambda2(debt, pay, 4294929259L, dayFormat, 2).invoke(ColumnScope2.instance, Composers.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** customer_points: the customers holding points; a tap shows that customer's points, to add or take off, and history. */
@Composable
fun CustomerPointsScreen(navigator: k95) {
    val db = database(LocalContext.current)
    val customers by remember { db.customerDao().observeCustomerLoyalty() }.collectAsState(emptyList<Any>())
    // Holds the id of the one expanded customer; a tap replaces it, so tapping another row
    // collapses the previous one.
    val selected = remember { mutableStateOf(0L) }
    Scaffold(topBar = { CustomerTopBar(navigator, "Point Pelanggan") }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            items((customers as List<*>).filterIsInstance<Customer>()) { customer ->
                Column(Modifier.fillMaxWidth().clickable { selected.value = customer.id }.padding(vertical = 8.dp)) {
                    Text(customer.name, style = MaterialTheme.typography.titleMedium)
                    Text("Poin: ${customer.loyaltyPoints}")
                    // The adjustment field and the history are composed only under the selected
                    // row, so their state and flows exist for one customer at a time.
                    if (selected.value == customer.id) {
                        PointsAdjustment(db, customer.id)
                        PointsHistory(db, customer.id)
                    }
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * The points typed added to (ReportContent 13) or taken off (ReportContent 14) the customer's balance, through the
 * customer DAO's adjustCustomerPoints and decreaseCustomerPoints.
 */
@Composable
private fun PointsAdjustment(db: SelberelDatabase, customerId: Long) {
    // Keyed on the customer id, so the typed amount starts empty for each customer instead of
    // carrying over.
    val amount = remember(customerId) { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Non-digits are dropped before parsing: "1a2" gives 12, while empty text or a number too
    // large for Long gives 0, which disables both buttons.
    val points = amount.value.filter { it.isDigit() }.toLongOrNull() ?: 0L
    OutlinedTextField(value = amount.value, onValueChange = { amount.value = it }, label = { Text("Jumlah *") }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth())
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = {
            scope.launch(Dispatchers.IO) {
                // The write runs on Dispatchers.IO in a scope tied to this composable; the typed
                // text is not cleared afterwards.
                suspendCoroutineUninterceptedOrReturn<Any?> { db.customerDao().adjustCustomerPoints(customerId, points, DaoContinuation.of(it.intercepted())) }
            }
        }, enabled = points > 0L, modifier = Modifier.weight(1f)) {
            ReportContent(13).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
        }
        OutlinedButton(onClick = {
            scope.launch(Dispatchers.IO) {
                // Uses the same bridge as the add button, passing the same positive amount to
                // decreaseCustomerPoints.
                suspendCoroutineUninterceptedOrReturn<Any?> { db.customerDao().decreaseCustomerPoints(customerId, points, DaoContinuation.of(it.intercepted())) }
            }
        }, enabled = points > 0L, modifier = Modifier.weight(1f)) {
            ReportContent(14).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
        }
    }
}

@Composable
private fun PointsHistory(db: SelberelDatabase, customerId: Long) {
    // Keyed on the customer id, so another customer gets a fresh history flow.
    val history by remember(customerId) { db.loyaltyPointsHistoryDao().getByCustomerId(customerId) }.collectAsState(emptyList<Any>())
    for (entry in (history as List<*>).filterIsInstance<LoyaltyPointsHistory>()) {
        // Only a positive amount gets an explicit plus, and a negative one keeps its own minus: 50
        // ending at 150 reads "+50 = 150", -20 ending at 130 reads "-20 = 130". Each entry's read
        // of dayFormat builds a new formatter.
        Text(dayFormat.format(Date(entry.createdAt)) + "  " + entry.description + "  " +
            (if (entry.pointsAmount > 0) "+" else "") + entry.pointsAmount + " = " + entry.balanceAfter)
    }
}

/** customer_transaction_history/{customerId}: the customer's transactions, newest first, each opening its detail. */
@Composable
fun CustomerTransactionHistoryScreen(navigator: k95, customerId: Long) {
    val db = database(LocalContext.current)
    // Keyed on customerId, so opening another customer starts a new flow instead of reusing the
    // old one.
    val transactions by remember(customerId) { db.transactionDao().observeTransactionsByCustomer(customerId) }.collectAsState(emptyList<Any>())
    val shown = (transactions as List<*>).filterIsInstance<Transaction>()
    Scaffold(topBar = { CustomerTopBar(navigator, "Riwayat Transaksi") }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            if (shown.isEmpty()) item { ReportContent(12).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0) }
            items(shown) { transaction ->
                Row(Modifier.fillMaxWidth().clickable { k95.e(navigator, "transaction_detail/${transaction.id}") }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Column {
                        // A null document number falls back to the row id, such as #42.
                        Text(transaction.documentNumber ?: "#${transaction.id}")
                        Text(dayFormat.format(Date(transaction.createdAt)))
                    }
                    Text(CurrencyFormatter.formatCurrency(transaction.totalAmount))
                }
                HorizontalDivider()
            }
        }
    }
}

/** A lazy item's scope as the first commit's rows take it (ItemScope). */
private class ItemScopeOf(real: androidx.compose.foundation.lazy.LazyItemScope) : ItemScope,
    androidx.compose.foundation.lazy.LazyItemScope by real
