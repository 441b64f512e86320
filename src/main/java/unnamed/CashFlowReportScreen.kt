/*
 * Loads a date range's cash figures from the report DAOs, shows them as cash-in, cash-out and net
 * cards, and writes them to a workbook on demand. CashFlowReportScreen keeps the period and custom
 * bounds in remembered state, and the range derived from them keys a LaunchedEffect that stores
 * loadCashFlow's CashFlowFigures. The cards read only the derived totals and parts of those
 * figures. The export button hands the same figures and range to exportCashFlow, and only a
 * non-null file opens the export dialog. Below the period chips nothing is drawn until the first
 * load finishes.
 */
@file:JvmName("CashFlowReportScreenKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.PaymentMethodSalesReport
import id.selberel.laundry.data.database.SelberelDatabase
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The cash flow report (route report/cash_flow), whose screen function the first commit lacks: the
 * period chips, then its own cash-in and cash-out sections (CashFlowLambda) and net cash flow card (ReportPageContent2),
 * and its Excel export (CashFlowExcelExport) behind the top bar's export button, opened and shared by ExportReportAction 0/1.
 */

/**
 * The cash flow of a range: paid sales (and their split by payment method), debt payments, the
 * expenses paid in cash, refunds, and the non-cash expenses, which take no cash.
 */
class CashFlowFigures(
    @JvmField val sales: Double,
    @JvmField val byMethod: List<PaymentMethodSalesReport>,
    @JvmField val debtPayments: Double,
    @JvmField val expenses: Double,
    @JvmField val refunds: Double,
    @JvmField val nonCashExpenses: Double,
) {
    /**
     * Computed on each read, not stored. With sales 500000 and debt payments 100000, cashIn is
     * 600000.
     */
    val cashIn: Double get() = sales + debtPayments
    /**
     * Non-cash expenses are left out. With cash expenses 150000 and refunds 50000, cashOut is
     * 200000.
     */
    val cashOut: Double get() = expenses + refunds
    /**
     * With the two examples above, net is 600000 - 200000 = 400000; it is negative when more cash
     * goes out than comes in.
     */
    val net: Double get() = cashIn - cashOut
}

/**
 * Runs the DAO queries one after another on the caller's coroutine. A sum over an empty list is
 * 0.0, so a range with no rows gives all-zero figures and a net of zero.
 */
suspend fun loadCashFlow(repository: ReportRepository, start: Long, end: Long): CashFlowFigures {
    val sales = repository.salesDao.getSalesTransactions(start, end)
    val byMethod = repository.salesDao.getPaymentMethodSalesReports(start, end)
    // Expenses flagged isNonCash go to the first list and the rest to the second. Only the cash
    // part feeds expenses, and so cashOut.
    val (nonCash, cash) = repository.expenseDao.getExpenses(start, end).partition { it.isNonCash }
    return CashFlowFigures(
        sales.sumOf { it.total },
        byMethod,
        repository.debtDao.getDebtPayments(start, end).sumOf { it.amount },
        cash.sumOf { it.amount },
        repository.refundTotal(start, end),
        nonCash.sumOf { it.amount },
    )
}

/** The report's workbook for the range, written by CashFlowExcelExport; the saved file, or null. */
suspend fun exportCashFlow(context: Context, repository: ReportRepository, start: Long, end: Long, figures: CashFlowFigures): File? {
    // Day-first pattern in an Indonesian locale. It is used only for the two range labels passed
    // to the export, with start and end read as epoch milliseconds.
    val day = SimpleDateFormat("dd/MM/yyyy", Locale("id", "ID"))
    // The export gets the already derived cashIn, cashOut and net, plus the separate parts wrapped
    // in fresh mutable states.
    return CashFlowExcelExport(
        repository, start, end, context, figures.cashIn, figures.cashOut, figures.net,
        day.format(Date(start)), day.format(Date(end)),
        mutableStateOf(figures.sales), mutableStateOf(figures.debtPayments), mutableStateOf<Double?>(figures.expenses),
        mutableStateOf<Double?>(figures.refunds),
    ).export() as File?
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CashFlowReportScreen(navigator: k95) {
    val context = LocalContext.current
    // remember keeps one repository for as long as this screen stays composed.
    val repository = remember { ReportRepository(SelberelDatabase.getInstance(context)) }
    val scope = rememberCoroutineScope()
    // The period starts at the "7 Hari" label. The range dialog switches it to "Custom" and sets
    // both custom bounds at the same time.
    val period = remember { sk8.e("7 Hari") }
    val showPicker = remember { sk8.e(false) }
    val customStart = remember { sk8.e(null) }
    val customEnd = remember { sk8.e(null) }
    // Stays null until the first load completes. Both the list and the export button check it
    // before they use it.
    val figures = remember { sk8.e(null) }
    // Holds the last File the export returned. showExport turns true only when that file is
    // non-null.
    val exported = remember { sk8.e(null) }
    val showExport = remember { sk8.e(false) }
    // Recomputed on every recomposition from the period label and the custom bounds, which stay
    // null until the dialog sets them. The pair's first and second are the range's start and end.
    val range = DateRanges.getEffectiveDateRange(period.value as String, customStart.value as Long?, customEnd.value as Long?)
    val start = range.first
    val end = range.second
    // Keyed on start and end, so a period change cancels a load still running and starts a new
    // one. The old figures stay on screen until the new ones arrive.
    LaunchedEffect(start, end) { figures.value = loadCashFlow(repository, start, end) }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Arus Kas") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
            actions = {
                IconButton(onClick = {
                    val current = figures.value as CashFlowFigures? ?: return@IconButton
                    scope.launch {
                        // Uses the figures captured at the tap and the start and end of that
                        // composition. A period change during the export does not alter what is
                        // written.
                        exported.value = exportCashFlow(context, repository, start, end, current)
                        // A null result keeps the dialog closed.
                        showExport.value = exported.value != null
                    }
                }) { Icon(Icons.Filled.Share, contentDescription = "Export Excel") }
            },
        )
    }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The chips come first and show even while no figures have loaded.
            item { periodChips(period, showPicker) }
            // Leaving the builder here adds no further items until figures is non-null.
            val current = figures.value as CashFlowFigures? ?: return@LazyColumn
            // One scope object is shared by both CashFlowLambda sections.
            val rowScope = object : qi4 {}
            item {
                Box(Modifier.padding(horizontal = 16.dp)) {
                    // Cash-in section: cashIn as its total, with sales, the payment-method split
                    // and debt payments as its parts.
                    CashFlowLambda(current.cashIn, sk8.e(current.sales), sk8.e(current.byMethod) as ValueProvider2, sk8.e(current.debtPayments), 3)
                        .invoke(rowScope, Composers.wrap(currentComposer), 0)
                }
            }
            item {
                Box(Modifier.padding(horizontal = 16.dp)) {
                    // Cash-out section: cashOut as its total, with expenses, refunds and non-cash
                    // expenses. The non-cash amount is shown, but cashOut does not include it.
                    CashFlowLambda(current.cashOut, sk8.e(current.expenses), sk8.e(current.refunds), sk8.e(current.nonCashExpenses) as ValueProvider2, 0)
                        .invoke(rowScope, Composers.wrap(currentComposer), 0)
                }
            }
            item {
                val itemScope = this
                Box(Modifier.padding(horizontal = 16.dp)) {
                    // The net card takes an ItemScope. The anonymous object passes every
                    // LazyItemScope member through to this item's own scope.
                    ReportPageContent2(current.net, 1).invoke(object : ItemScope, LazyItemScope by itemScope {}, Composers.wrap(currentComposer), 0)
                }
            }
        }
    }
    // Composed on every pass and told by a Boolean whether to show. Confirming stores both bounds,
    // sets the period to "Custom" and closes the picker, which changes the range and restarts the
    // load.
    ReportDateRangeDialogKt.ReportDateRangeDialog(
        showPicker.value == true, rn3 { showPicker.value = false; Unit.INSTANCE }, customStart.value as Long?, customEnd.value as Long?,
        ho3 { from, to -> customStart.value = from; customEnd.value = to; period.value = "Custom"; showPicker.value = false; Unit.INSTANCE },
        currentComposer, 0, 0,
    )
    // Until something has been exported, the file name falls back to an empty string. Dismissing
    // only clears showExport and keeps the exported file.
    exportDialog(
        showExport.value == true, (exported.value as File?)?.name ?: "", { showExport.value = false },
        { ExportReportAction(exported, context, showExport, 1).invoke() }, { ExportReportAction(exported, context, showExport, 0).invoke() },
    )
}
