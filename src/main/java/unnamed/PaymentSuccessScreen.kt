/*
 * Loads the sale's laundry order and the customer's phone once per transaction id. It then shows
 * the route's amounts and hands a set of shared state cells and three action lambdas to the
 * remembered cards content. Actions run as coroutines in the screen's remembered scope, so they
 * end when the screen leaves composition. The production-note action suspends on the supply loader
 * before printing and reports the result in the snackbar.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount}: the first commit's top bar
 * (RangeIconHolder 16, "Pembayaran Berhasil"), the sale's total, payment and change (SummaryRow), and the first
 * commit's action cards (OrderReceiptLambda): the sale's note printed (PrintReceiptLambda), its receipt_preview
 * (AppNavGraphBuilder 4), sharing, the laundry order's production note with its supply estimate (SupplyUsageLoader), a new
 * sale and home. In resto-cafe mode, the kitchen ticket (CoroutineLauncher 3).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentSuccessScreen(navigator: k95, transactionId: Long, totalAmount: Double, paymentAmount: Double, changeAmount: Double) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Delegates to the remembered scope, so launches through the ActionScope interface share its
    // lifetime. It is keyed on scope, so a new scope gets a new wrapper.
    val store = remember(scope) { object : ActionScope, CoroutineScope by scope {} }
    val messages = remember { AppSnackbarHostState() }
    val kotMessages = remember { ReceiptState() }
    // Read once on entry, and a missing key counts as false. Later changes to the setting are not
    // seen until the screen is entered again.
    val restoCafe = remember { context.getSharedPreferences("selberel_settings", 0).getBoolean("is_resto_cafe_enabled", false) }
    // Nine cells: indices 2 and 3 start null and hold the phone and the laundry order, and the
    // rest start false. Destructuring takes indices 0 to 3 in order, while indices 4, 5, 6 and 8
    // go only to the cards.
    val states = remember { List(9) { StateCell.of(mutableStateOf<Any?>(if (it == 2 || it == 3) null else false)) } }
    val (printing, strukPrinting, phone, laundryOrder) = states
    val productionNote = states[7]
    // Reruns when the id changes. The phone stays null when there is no such transaction, the
    // transaction has no customer, or the customer is not found.
    LaunchedEffect(transactionId) {
        val db = SelberelDatabase.getInstance(context)
        laundryOrder.value = db.laundryOrderDao.getOrderDetails(transactionId)
        val customerId = db.transactionDao().getTransactionById(transactionId)?.customerId
        phone.value = customerId?.let { db.customerDao().getCustomerById(it)?.phone }
    }
    val printer = LaundryReceiptPrinter(context)
    val nota = {
        store.launch {
            PrintReceiptLambda(context, printer, messages, printing as MutableState<Boolean>, mutableStateOf(null),
                transactionId, mutableStateOf(emptyList())).invoke(this)
        }
    }
    val struk = { AppNavGraphBuilder(navigator, 4).invoke(transactionId) }
    val produksi = {
        store.launch {
            // Before the order has loaded, or when the sale has no laundry order, the action ends
            // here without touching the flag.
            val order = laundryOrder.value as LaundryOrder? ?: return@launch
            productionNote.value = true
            val loaded = List(3) { StateCell.of(mutableStateOf<Any?>(null)) }
            val handle = object : CoroutineScopeHandle, CoroutineScope by this {}
            // Suspends this coroutine until the loader resumes the wrapped continuation, or
            // carries on at once if the loader finishes without suspending. Afterwards loaded[1]
            // is read as order items and loaded[2] as supply estimates.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                val completion = ContinuationHandle.wrap(c)
                SupplyUsageLoader(context, order.id, loaded[0], loaded[1], loaded[2], completion).invoke(handle, completion)
            }
            // Missing lists print as empty. A failure without a message falls back to the fixed
            // text.
            printer.printProductionReceipt(order, loaded[1].value as List<LaundryOrderItem>? ?: emptyList(),
                loaded[2].value as List<LaundryReceiptPrinter.SupplyEstimate>? ?: emptyList())
                .onSuccess { messages.real.showSnackbar(it) }
                .onFailure { messages.real.showSnackbar(it.message ?: "Gagal mencetak nota") }
            productionNote.value = false
        }
    }
    // Both hosts sit in one Box, so kitchen-ticket messages and the other messages appear in the
    // same place.
    Scaffold(
        topBar = { RangeIconHolder.contentLambda16.invoke(Composers.wrap(currentComposer), 0) },
        snackbarHost = { Box { SnackbarHost(messages.real); SnackbarHost(kotMessages.real) } },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SummaryRow("Total Bayar", CurrencyFormatter.format(totalAmount), true, currentComposer, 0, 0)
            SummaryRow("Jumlah Bayar", CurrencyFormatter.format(paymentAmount), false, currentComposer, 0, 0)
            SummaryRow("Kembalian", CurrencyFormatter.format(changeAmount), false, currentComposer, 0, 0)
            // Built once per navigator, store and context. Later changes reach the cards through
            // the shared state cells, not by rebuilding.
            val cards = remember(navigator, store, context) {
                OrderReceiptLambda(store, context, transactionId, produksi, restoCafe,
                    CoroutineLauncher(d92.wrap(scope), context, transactionId, states[8] as StateHolder, kotMessages, 3), nota, struk, printing, strukPrinting,
                    phone, laundryOrder, states[4], states[5], states[6], productionNote, states[8], navigator)
            }
            cards.invoke(ColumnScope2.instance, Composers.wrap(currentComposer), 0)
        }
    }
}
