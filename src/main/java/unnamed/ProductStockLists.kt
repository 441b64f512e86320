package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.dao.LossMakingItem
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.QuantityFormatter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * low_stock?tab= and loss_making, in their plainest form around the app's own queries (ProductQuery: 8 the
 * low-stock products, 7 the out-of-stock ones, 6 the loss-making products and variants) and pieces
 * (ProductScreenUtils.ProductCard, ReportScreenContent's loss-making item, SceneContent's hint).
 */

/** One of ProductQuery's reads, on the app's database. */
private suspend fun query(context: android.content.Context, index: Int): List<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        r39.d(c, ProductQuery(index), SelberelDatabase.getDatabase(context), true, false)
    } as List<*>

/**
 * low_stock: tab 1 the products at or under their minimum ("Stok Menipis"), tab 2 those out of stock ("Stok Habis"), tab 0 both.
 * The top bar's export (ComposeContentLambda4's export icon, a spinner while it runs) writes the shown products to the
 * shopping list (StockExportCoroutine, the tab's title as its category), then the export dialog opens or shares it
 * (ExportReportAction 19 and 20).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LowStockScreen(navigator: k95, tab: Int) {
    val context = LocalContext.current
    val selected = remember { mutableStateOf(tab.coerceIn(0, 2)) }
    val products = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val tabs = listOf("Semua", "Stok Menipis", "Stok Habis")
    val scope = rememberCoroutineScope()
    val (exporting, file, dialog) = remember { listOf(sk8.e(false), sk8.e(null), sk8.e(false)) }
    LaunchedEffect(selected.value) {
        products.value = when (selected.value) {
            1 -> query(context, 8)
            2 -> query(context, 7)
            else -> query(context, 8) + query(context, 7)
        }
    }
    StockListScaffold(navigator, "Stok Menipis", actions = {
        IconButton(enabled = exporting.value != true, onClick = {
            scope.launch {
                exporting.value = true
                file.value = withContext(Dispatchers.IO) {
                    StockExportCoroutine(context, ArrayList(products.value), ArrayList<Any>(), tabs[selected.value], null).u(kq7.a)
                }
                dialog.value = true
                exporting.value = false
            }
        }) { (ComposeContentLambda4(20, exporting) as Function2<Any?, Any?, Any?>).invoke(Composers.wrap(currentComposer), 0) }
    }) {
        (file.value as File?)?.let { shown ->
            exportDialog(dialog.value == true, shown.name, { dialog.value = false },
                { ExportReportAction(file, context, dialog, 20).invoke() }, { ExportReportAction(file, context, dialog, 19).invoke() })
        }
        TabRow(selectedTabIndex = selected.value) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = selected.value == index, onClick = { selected.value = index }, text = { Text(title) })
            }
        }
        LazyColumn {
            items(products.value.size) { index ->
                val product = products.value[index] as Product
                Box(Modifier.clickable { navigator.navigate("product_detail/${product.id}") }) {
                    ProductScreenUtils.ProductCard(product, Composers.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** loss_making: the products and variants whose selling price is under their cost, each with its prices and loss per unit. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LossMakingScreen(navigator: k95) {
    val context = LocalContext.current
    val items = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(Unit) { items.value = query(context, 6) }
    StockListScaffold(navigator, "Jual Rugi") {
        SceneContent(8).invoke(null, Composers.wrap(currentComposer), 0)
        LazyColumn {
            items(items.value.size) { index ->
                val item = items.value[index] as LossMakingItem
                Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        ReportScreenContent(12, item).invoke(ColumnScope2.instance, Composers.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/**
 * product_stock_report/{productId} ("Laporan Stok" of the product detail): the product's stock, each variant's
 * where it has variants, and its entries of the stock history (StockHistoryDao), listed as the stock history
 * screen lists them (ProductStockHistoryList: by day, an entry naming a transaction opening it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductStockReportScreen(navigator: k95, productId: Long) {
    val context = LocalContext.current
    val productViewModel: ProductViewModel = viewModel()
    val products = productViewModel.allProducts.collectAsState(initial = emptyList<Any>()).value as List<*>? ?: emptyList<Any>()
    val variants = productViewModel.allVariants.collectAsState(initial = emptyList<Any>()).value as List<*>? ?: emptyList<Any>()
    val product = products.map { it as Product }.firstOrNull { it.id == productId }
    val history = remember { sk8.e(emptyList<Any>()) }
    LaunchedEffect(productId) {
        SelberelDatabase.getDatabase(context).stockHistoryDao().getAllHistory().collect { all ->
            history.value = all.filter { it.productId == productId }
        }
    }
    val rows = if (product == null) emptyList() else if (product.hasVariants) {
        variants.map { it as ProductVariant }.filter { it.productId == productId }.map { it.variantLabel to it.stock }
    } else listOf(product.name to product.stock)
    StockListScaffold(navigator, "Laporan Stok") {
        rows.forEach { (label, stock) ->
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label)
                Text(QuantityFormatter.format(stock) + " " + (product?.unit ?: ""))
            }
        }
        LazyColumn { ProductStockHistoryList(history, SimpleDateFormat("yyyy-MM-dd", Locale.US), SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")), navigator, 14).o(this) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StockListScaffold(navigator: k95, title: String, actions: @Composable RowScope.() -> Unit = {}, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        }, actions = actions)
    }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp)) { content() }
    }
}
