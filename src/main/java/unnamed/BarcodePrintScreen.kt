/*
 * Collects the products with their categories from the Room database into state, keeps those whose
 * barcode is not null or empty, and lists each with a checkbox. Ticked product ids live in a set,
 * and each recomposition rebuilds items from the ticked products, one PrintItem with quantity 1
 * each. ProductSettingsContent shares items and printRequested with this screen. When
 * printRequested turns true, a LaunchedEffect keyed on it runs printBarcodeLabels with those items
 * and then resets the flag, so the next request changes the key again.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.model.ProductWithCategory

/**
 * barcode_print, in its plainest form around the app's own pieces: the products that carry a barcode to
 * tick, ProductSettingsContent's "Cetak Barcode (n item)" button over the ticked ones (one label each,
 * PrintItem), and ReceiptLabelPrintJob printing them on the saved printer; the outcome shows in the snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BarcodePrintScreen(navigator: k95) {
    val context = LocalContext.current
    // remember keeps one flow across recompositions, so collection does not restart each time. The
    // initial empty list means the screen starts with no rows, and the cast expects every emission
    // to be a list.
    val all = remember { SelberelDatabase.getDatabase(context).productDao().observeWithCategories() as kotlinx.coroutines.flow.Flow<Any?> }
        .collectAsState(emptyList<Any>()).value as List<*>
    // filterIsInstance drops anything that is not a ProductWithCategory, and the barcode filter is
    // what lets the later !! calls hold.
    val products = all.filterIsInstance<ProductWithCategory>().map { it.product }.filter { !it.barcode.isNullOrEmpty() }
    // Ids rather than product objects are kept, so a ticked product stays ticked when the flow
    // emits new product instances.
    val selected = remember { mutableStateOf(setOf<Long>()) }
    val items = remember { StateCell.of(mutableStateOf<Any?>(emptyList<PrintItem>())) }
    val printRequested = remember { StateCell.of(mutableStateOf<Any?>(false)) }
    val loading = remember { mutableStateOf(false) }
    val skipPrice = remember { mutableStateOf(false) }
    val snackbar = remember { SnackbarHostState() }
    // Written during composition; ticking ids 3 and 7 gives two items, each with quantity 1. A
    // ticked id whose product has left the barcode list simply drops out.
    items.value = products.filter { it.id in selected.value }.map { PrintItem(it.name, it.barcode!!, it.price, 1) }
    // Keyed on the flag: turning it true starts the print, and setting it back to false restarts
    // the effect, where the if then does nothing.
    LaunchedEffect(printRequested.value) {
        if (printRequested.value == true) {
            @Suppress("UNCHECKED_CAST")
            ReceiptLabelPrintJob(context, items.value as List<PrintItem>, Toaster(snackbar), loading, skipPrice).printBarcodeLabels()
            printRequested.value = false
        }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Cetak Barcode") }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        })
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            // weight(1f) gives the list only the height left over, which keeps
            // ProductSettingsContent visible below it.
            LazyColumn(Modifier.weight(1f)) {
                items(products.size) { index ->
                    val product = products[index]
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Adding or removing the id builds a new set, so the state sees a new
                        // value and the screen recomposes.
                        Checkbox(product.id in selected.value, { on ->
                            selected.value = if (on) selected.value + product.id else selected.value - product.id
                        })
                        Column {
                            Text(product.name)
                            Text(product.barcode!!)
                        }
                    }
                }
            }
            // Drawn under the list with the same items and printRequested cells that the effect
            // above reads and resets, using the current composer and changed flags of 0.
            ProductSettingsContent(items, printRequested, 6).h(Composers.wrap(currentComposer), 0)
        }
    }
}
