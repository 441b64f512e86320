/*
 * Composes the receipt preview for one saved sale. Its state cells are remembered, and a
 * LaunchedEffect keyed on the id loads the sale and its related rows on the IO dispatcher. The
 * preview, the print button and the share button appear only once the sale cell is set. The print
 * button runs PrinterFlowTask over the same cells, and the share button launches
 * ReceiptPdfShareTask with the values read at click time. A second effect, keyed on the loaded
 * sale and items, runs the auto-share coroutine built from those cells.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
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
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.DebtPaymentInfo
import id.selberel.laundry.util.printer.LoyaltyPointsInfo
import id.selberel.laundry.util.printer.ReceiptPrinter
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo
import id.selberel.laundry.util.printer.TransactionDebtInfo
import id.selberel.laundry.util.printer.getPrinterAddress
import id.selberel.laundry.util.printer.loadSettings
import id.selberel.laundry.util.printer.printReceipt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The screen of route receipt_preview/{transactionId}?shareAsPdf=: a saved sale's receipt as the
 * print settings lay it out (ReceiptPrintContent), "Cetak Struk" (PrinterFlowTask, to the saved
 * printer) and "Bagikan Struk" (ReceiptPdfShareTask). With shareAsPdf the receipt is shared as a PDF
 * once it is loaded and the screen leaves (ReceiptPrintCoroutine).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReceiptPreviewScreen(navigator: k95, transactionId: Long, shareAsPdf: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The snackbar host state is remembered, so the Scaffold's host and the print outcomes share
    // one instance across recompositions.
    val receiptState = remember { ReceiptState() }
    val helper = remember { BluetoothPrinterHelper(context) }
    // Settings are read once, when this screen enters composition. Changes made elsewhere while it
    // is shown do not reach it until it is composed anew.
    val settings = remember { ReceiptPrinter(context).loadSettings() }
    // Each cell is remembered, so its value survives recomposition but starts over when the screen
    // leaves composition. loadReceipt fills these cells and sets transaction last.
    val transaction = cell<Transaction?>(null)
    val items = cell<List<TransactionItem>>(emptyList())
    val paymentMethods = cell<List<PaymentMethod>>(emptyList())
    val customerName = cell<String?>(null)
    val customerPhone = cell<String?>(null)
    val debtInfo = cell<TransactionDebtInfo?>(null)
    val loyaltyInfo = cell<LoyaltyPointsInfo?>(null)
    val splitPayments = cell<List<SplitPaymentPrintInfo>>(emptyList())
    val unitLabels = cell<Map<Any?, Any?>>(emptyMap())
    val laundryName = cell<String?>(null)
    // printed is handed only to the auto-share coroutine. printing turns the print button off
    // while a job runs, and printerPicker shows the printer dialog.
    val printed = cell(false)
    val printing = cell(false)
    val printerPicker = cell(false)
    // The logo is decoded once, and only when showLogo is on and a path is set. A file that can't
    // be decoded gives null, whether decodeFile returns null or throws (the exception is caught),
    // and the preview then has no logo.
    val logo = remember {
        settings.storeLogoPath?.takeIf { settings.showLogo }?.let { runCatching { BitmapFactory.decodeFile(it) }.getOrNull() }
    }

    // Keyed on transactionId, so a different id in the same composition cancels the running load
    // and starts a new one.
    LaunchedEffect(transactionId) {
        loadReceipt(context, transactionId, transaction, items, paymentMethods, customerName, customerPhone, debtInfo, splitPayments)
    }
    // Rebuilt whenever the loaded sale or items change, so the coroutine captures the current
    // sale's receiptNumber. Before the load finishes the sale is null and the number is an empty
    // string.
    val autoShare = remember(transaction.value, items.value) {
        ReceiptPrintCoroutine(shareAsPdf, context, settings.storeName, receiptNumber(transaction.v()), settings.storeAddress,
            settings.showLoyaltyPoints, settings.showPaidStatus, settings.showDiscount, settings.showTax,
            settings.showPaymentMethod, settings.footerText.isNotBlank(), settings.showLogo, settings.showBarcode,
            settings.showCustomer, true, navigator, printed, transaction, items, paymentMethods, customerName, customerPhone,
            debtInfo, loyaltyInfo, splitPayments, unitLabels, null)
    }
    // Uses the same keys as the remember above, so each new sale and items pair runs the freshly
    // built coroutine once, and a key change cancels the previous run. The effect's continuation
    // is passed in wrapped form. If the coroutine returns the suspended marker, the effect waits
    // until that continuation is resumed.
    LaunchedEffect(transaction.value, items.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> autoShare.invoke(d92.wrap(this), ContinuationHandle.wrap(c)) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Preview Struk") },
                navigationIcon = {
                    IconButton(onClick = { navigator.f() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(receiptState.real) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Until loadReceipt sets the sale, the column stays empty, buttons included. An id
            // with no saved sale leaves it empty, because the load returns before setting
            // anything.
            val shown = transaction.v<Transaction?>() ?: return@Column
            // ReceiptPrintContent is built anew on every composition and invoked directly with the
            // current composer and changed 0.
            ReceiptPrintContent(settings, shown, items.v<List<*>>(), settings.storeName, settings.showPaidStatus,
                settings.showDiscount, settings.footerText, customerName.v(), customerPhone.v(), loyaltyInfo.v(),
                settings.showLoyaltyPoints, logo, null as Bitmap?).h(Composers.wrap(currentComposer), 0)
            // Built on every composition, this task captures the cells themselves rather than
            // their values, so a click reads whatever the cells hold at that moment.
            val print = PrinterFlowTask(helper, printing, printerPicker, transaction, scope, items, paymentMethods,
                receiptState, debtInfo, loyaltyInfo, splitPayments, laundryName)
            // printerPicker is set to true by printSavedReceipt when no printer address is saved.
            if (printerPicker.v()) {
                // No printer saved yet: the pick saves one, closes and prints (PrinterFlowTask's first form).
                val pickThenPrint = PrinterFlowTask(printerPicker, helper, printing, transaction, scope, items, paymentMethods,
                    receiptState, debtInfo, loyaltyInfo, splitPayments, laundryName)
                // The dialog has no confirm button, and both dismiss paths only clear
                // printerPicker. The content gets the pick-then-print task and the negated
                // printing flag.
                AlertDialog(
                    onDismissRequest = { printerPicker.value = false },
                    confirmButton = {},
                    dismissButton = { TextButton(onClick = { printerPicker.value = false }) { Text("Batal") } },
                    title = { Text("Atur Printer") },
                    text = { PrinterContent(helper, pickThenPrint, null, !printing.v<Boolean>()) },
                )
            }
            // Disabled while printing is true. printSavedReceipt sets printing before it launches
            // and clears it when the result comes back, so the button stays off until then.
            Button(onClick = { print.run() }, enabled = !printing.v<Boolean>(), modifier = Modifier.fillMaxWidth()) {
                Text(if (printing.v()) "Mencetak..." else "Cetak Struk")
            }
            // Launched in the remembered scope, so leaving the screen cancels a share in progress.
            // The method name falls back to Cash when no loaded payment method has the sale's
            // paymentMethodId, for example while the list is still empty.
            OutlinedButton(onClick = {
                scope.launch {
                    ReceiptPdfShareTask(context, shown, items.v(), settings.storeName, receiptNumber(shown),
                        paymentMethods.v<List<PaymentMethod>>().firstOrNull { it.id == shown.paymentMethodId }?.name ?: "Cash",
                        customerName.v(), customerPhone.v(), settings.storeAddress,
                        settings.showLoyaltyPoints, settings.showPaidStatus, settings.showDiscount, settings.showTax,
                        settings.showPaymentMethod, settings.footerText.isNotBlank(), settings.showLogo,
                        settings.showBarcode, debtInfo.v(), loyaltyInfo.v(), splitPayments.v(), settings.showCustomer,
                        unitLabels.v(), true, null).invoke(this)
                }
            }, modifier = Modifier.fillMaxWidth()) {
                Text("Bagikan Struk")
            }
        }
    }
}

/** A remembered snapshot state as the app's state cell (z65 and MutableState at once). */
@Composable
private fun <T> cell(initial: T): StateCell = remember { StateCell.of(mutableStateOf(initial)) }

/**
 * The cast is unchecked and erased, so a wrong T fails only where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> StateCell.v(): T = value as T

/**
 * Uses documentNumber when the sale has one, and otherwise "#" followed by the id: sale 42 without
 * a number gives "#42". A null sale gives an empty string.
 */
private fun receiptNumber(transaction: Transaction?): String =
    transaction?.documentNumber ?: transaction?.let { "#${it.id}" }.orEmpty()

/** The saved sale with what its receipt shows: items, payment methods, customer, debt and split payments. */
private suspend fun loadReceipt(
    context: Context, transactionId: Long, transaction: StateCell, items: StateCell, paymentMethods: StateCell,
    customerName: StateCell, customerPhone: StateCell, debtInfo: StateCell, splitPayments: StateCell,
) = withContext(Dispatchers.IO) {
    val db = SelberelDatabase.getInstance(context)
    // An unknown id returns early and leaves every cell at its initial value.
    val sale = db.transactionDao().getTransactionById(transactionId) ?: return@withContext
    // A sale without a customerId skips the lookup. The name then falls back to the one stored on
    // the sale, and the phone stays null.
    val customer = sale.customerId?.let { db.customerDao().findCustomerById(it) }
    // The debt is looked up only when debtAmount is positive, so 0.0 leaves debtInfo null.
    val debt = if (sale.debtAmount > 0.0) db.customerDebtDao().findDebtByTransaction(transactionId) else null
    items.value = db.transactionDao().getItemsByTransaction(transactionId)
    paymentMethods.value = db.paymentMethodDao().getAllPaymentMethods()
    customerName.value = customer?.name ?: sale.customerName
    customerPhone.value = customer?.phone
    // Each debt payment becomes a DebtPaymentInfo with its date, amount and method, in the order
    // the DAO returns them.
    debtInfo.value = debt?.let { d ->
        TransactionDebtInfo(d.amount, d.paidAmount, d.remainingAmount, d.isPaid, d.paidAt,
            db.customerDebtPaymentDao().getPaymentsByDebt(d.id).map { DebtPaymentInfo(it.paymentDate, it.amount, it.paymentMethod) },
            d.dueDate)
    }
    // A sale that is not split leaves splitPayments at its initial empty list.
    if (sale.isSplitPayment) {
        splitPayments.value = db.transactionPaymentDao().getTransactionPayments(transactionId)
            .map { SplitPaymentPrintInfo(it.paymentMethodName, it.amount, it.paidAmount, it.changeAmount) }
    }
    // Written last: the screen body and the auto-share keys wait on this cell, so they find the
    // other cells already filled.
    transaction.value = sale
}

/**
 * The print button's job (ReceiptKt.printReceipt, as PrinterFlowTask calls it): the loaded sale to
 * the saved printer, its outcome in the snackbar. Without a saved printer the printer pick opens instead.
 */
@Suppress("UNCHECKED_CAST")
fun printSavedReceipt(
    printing: MutableState<*>, helper: BluetoothPrinterHelper, printerPicker: MutableState<*>, transaction: MutableState<*>,
    scope: CoroutineScope, items: MutableState<*>, paymentMethods: MutableState<*>, receiptState: ReceiptState,
    debtInfo: MutableState<*>, loyaltyInfo: MutableState<*>, splitPayments: MutableState<*>, laundryName: MutableState<*>,
) {
    // Returns without doing anything when no sale is loaded yet.
    val sale = transaction.value as? Transaction ?: return
    // A new ReceiptPrinter is asked for the saved address on every tap. When there is none, the
    // picker dialog opens and nothing prints.
    if (ReceiptPrinter(helper.context).getPrinterAddress() == null) {
        (printerPicker as MutableState<Any?>).value = true
        return
    }
    (printing as MutableState<Any?>).value = true
    // Resolved before the launch, from the list as it stands now; an unknown or missing id prints
    // as Cash.
    val methodName = (paymentMethods.value as List<PaymentMethod>).firstOrNull { it.id == sale.paymentMethodId }?.name ?: "Cash"
    scope.launch {
        // An empty split list is passed as null rather than as an empty list.
        val result = helper.printReceipt(sale, items.value as List<TransactionItem>, methodName,
            debtInfo.value as TransactionDebtInfo?, laundryName.value as String?,
            (splitPayments.value as List<SplitPaymentPrintInfo>).ifEmpty { null }, loyaltyInfo.value as LoyaltyPointsInfo?)
        // printing is cleared before the snackbar shows, so the button turns back on while the
        // message is still up.
        printing.value = false
        NavigationCallbacks.show(receiptState, result.fold({ "Struk berhasil dicetak" }, { "Gagal cetak: " + it.message }))
    }
}
