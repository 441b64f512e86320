/*
 * Draws the product list and keeps its filter and selection state, reading products and categories
 * as database flows collected into Compose state. Each composition copies both lists into state
 * cells, filters the products by tab, trimmed query and category, and hands the result and those
 * cells to ProductListContent. The cell for selection mode decides which top bar shows, and the
 * cell for delete confirmation decides whether the delete dialog shows. The dialog's confirm
 * deletes on the IO dispatcher, then leaves selection mode and reports the result in a snackbar.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.model.ProductWithCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * products and products_list?tab=, in their plainest form around the app's own list body
 * (ProductListContent's list form): the products with their categories, by status tab (all, active,
 * inactive), search query and category; "+" opens the product form, a row the product's detail. A long press on
 * a row starts the selection; the selection's top bar shows how many are chosen and offers the bulk actions
 * (TaskDispatcher2 13): the bulk edits' routes, and the delete, which asks first and deletes those no sale or
 * order names (deleteAll).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListScreen(navigator: k95, tab: Int) {
    val viewModel: ProductViewModel = viewModel()
    val context = LocalContext.current
    // Remembered so the DAO is looked up once per composition lifetime, not on every
    // recomposition.
    val dao = remember { SelberelDatabase.getDatabase(context).productDao() }
    // Until the flow first emits, the list is empty, so the screen briefly shows no rows.
    val allState = remember { dao.observeWithCategories() as kotlinx.coroutines.flow.Flow<Any?> }.collectAsState(emptyList<Any>())
    val all = allState.value as List<*>
    val categoriesFlow = remember { dao.observeCategories() as kotlinx.coroutines.flow.Flow<Any?> }.collectAsState(emptyList<Any>())
    val categories = categoriesFlow.value as List<*>
    val snackbar = remember { MessageHostState(SnackbarHostState()) }
    val focusTarget = remember { FocusTarget() }
    val keyboardReal = LocalSoftwareKeyboardController.current
    // Null when no keyboard controller is present; otherwise the wrapper is rebuilt only when the
    // controller instance changes.
    val keyboard = keyboardReal?.let { real -> remember(real) { object : KeyboardControl, SoftwareKeyboardController by real {} } }
    val focusReal = LocalFocusManager.current
    val focus = remember(focusReal) { object : FocusControl, FocusManager by focusReal {} }
    val query = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val productsState = remember { StateCell.of(mutableStateOf<Any?>(emptyList<Any>())) }
    // Remembered without a key, so the tab argument only sets the starting tab; a later value of
    // the parameter does not move it.
    val selectedTab = remember { StateCell.of(mutableStateOf<Any?>(tab)) }
    val categoryMenu = remember { StateCell.of(mutableStateOf<Any?>(false)) }
    val selectedCategory = remember { StateCell.of(mutableStateOf<Any?>(null)) }
    val categoriesState = remember { StateCell.of(mutableStateOf<Any?>(emptyList<Any>())) }
    val stockAlert = remember { StateCell.of(mutableStateOf<Any?>(true)) }
    // The rows' states: whether they may be selected, the selection mode, the selected product ids.
    val itemState = remember { StateCell.of(mutableStateOf<Any?>(true)) }
    val dialogState = remember { StateCell.of(mutableStateOf<Any?>(false)) }
    val selectionState = remember { StateCell.of(mutableStateOf<Any?>(emptySet<Long>())) }
    val confirmDelete = remember { StateCell.of(mutableStateOf<Any?>(false)) }
    // Given the confirmation and selection cells, so a bulk action can open the delete dialog or
    // act on the current selection; rebuilt if the navigator changes.
    val bulkAction = remember(navigator) { TaskDispatcher2(navigator, confirmDelete, selectionState, dialogState, 13) }
    val bulkMenu = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The scan button's result: the scanned barcode becomes the search query, which finds the product of that barcode.
    val launcher = ResultLaunchers.remember(ResultContract(5), Action1 { result ->
        (result as ActivityResultData).data?.getStringExtra("extra_barcode_value")?.let { query.value = it }
        Unit
    }, Composers.wrap(currentComposer), 0)
    // Refreshed on each composition so the cells ProductListContent reads hold the latest database
    // lists.
    productsState.value = all
    categoriesState.value = categories
    // The query is trimmed before matching, so " sab " matches like "sab".
    val text = (query.value as String).trim()
    val shown = all.filterIsInstance<ProductWithCategory>().filter { row ->
        val product = row.product
        // Tab 1 keeps active products, 2 inactive ones, and any other value keeps all. A name
        // matches case-insensitively ("sab" finds "Sabun"), but a barcode must equal the trimmed
        // text exactly. A null category keeps every category.
        when ((selectedTab.value as Number).toInt()) {
            1 -> product.isActive
            2 -> !product.isActive
            else -> true
        } && (text.isEmpty() || product.name.contains(text, ignoreCase = true) || product.barcode == text) &&
            (selectedCategory.value == null || product.categoryId == selectedCategory.value)
    }
    val selected = selectionState.value as Set<*>
    Scaffold(topBar = {
        if (dialogState.value == true) TopAppBar(title = { Text("${selected.size} dipilih") }, navigationIcon = {
            IconButton(onClick = { dialogState.value = false; selectionState.value = emptySet<Long>() }) {
                Icon(Icons.Filled.Close, contentDescription = "Batal")
            }
        }, actions = {
            Box {
                IconButton(onClick = { bulkMenu.value = true }) { ToolbarLabels(15).invoke(Composers.wrap(currentComposer), 0) }
                DropdownMenu(expanded = bulkMenu.value, onDismissRequest = { bulkMenu.value = false }) {
                    // Each item closes the menu before dispatching, so the menu does not stay open
                    // over a route or dialog the action opens.
                    listOf(BulkAction.PRICE to "Edit Harga", BulkAction.CATEGORY to "Ubah Kategori", BulkAction.MIN_STOCK to "Stok Minimum",
                        BulkAction.STATUS to "Status", BulkAction.DELETE to "Hapus").forEach { (action, label) ->
                        DropdownMenuItem(text = { Text(label) }, onClick = { bulkMenu.value = false; bulkAction.invoke(action) })
                    }
                }
            }
        }) else TopAppBar(title = { Text("Daftar Produk") }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        }, actions = {
            IconButton(onClick = { navigator.navigate("add_product") }) { Icon(Icons.Filled.Add, contentDescription = "Tambah") }
        })
    }) { padding ->
        Box {
            // The list body gets the filtered rows plus the shared cells, through which it changes
            // the query, tab, category menu and selection.
            ProductListContent(snackbar, context, navigator, shown, null, viewModel, focusTarget, keyboard, query, focus,
                productsState, launcher, selectedTab, categoryMenu, selectedCategory, categoriesState, stockAlert, itemState,
                dialogState, selectionState).invoke(ScaffoldPadding(padding), Composers.wrap(currentComposer), 0)
            if (confirmDelete.value == true) {
                // Built from the whole list, not the filtered one, so selected products hidden by
                // the current filter are still listed and deleted.
                val chosen = all.filterIsInstance<ProductWithCategory>().map { it.product }.filter { it.id in selected }
                AlertDialog(onDismissRequest = { confirmDelete.value = false }, title = { Text("Hapus Produk") },
                    text = { Text(chosen.joinToString { it.name }) }, confirmButton = {
                        TextButton(onClick = {
                            confirmDelete.value = false
                            scope.launch {
                                // The delete runs off the main thread; the result gives a deleted
                                // count and the names of products that were skipped.
                                val result = withContext(Dispatchers.IO) { viewModel.deleteAll(chosen) }
                                dialogState.value = false
                                selectionState.value = emptySet<Long>()
                                // With 3 deleted and "Sabun" skipped, the message reads "3 produk
                                // dihapus; tidak dapat dihapus: Sabun"; with none skipped, the
                                // suffix is left off.
                                snackbar.real.showSnackbar("${result.count} produk dihapus" +
                                    if (result.skipped.isEmpty()) "" else "; tidak dapat dihapus: " + result.skipped.joinToString())
                            }
                        }) { ToolbarLabels(9).invoke(Composers.wrap(currentComposer), 0) }
                    }, dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Batal") } })
            }
            // Anchored in the content box and opened through the cell the list body received;
            // picking any entry closes it.
            DropdownMenu(expanded = categoryMenu.value == true, onDismissRequest = { categoryMenu.value = false }) {
                // Clearing the category turns that filter off, so every category shows again.
                DropdownMenuItem(text = { Text("Semua Kategori") }, onClick = { selectedCategory.value = null; categoryMenu.value = false })
                categories.filterIsInstance<Category>().forEach { category ->
                    DropdownMenuItem(text = { Text(category.name) }, onClick = { selectedCategory.value = category.id; categoryMenu.value = false })
                }
            }
        }
    }
}
