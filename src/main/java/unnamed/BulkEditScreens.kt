/*
 * The bulk-edit screens all run through BulkEditScaffold, which loads the products for the given
 * ids, lists their names and hands the DAO, that list and a coroutine scope to each screen's form.
 * A form keeps its input in remembered state and enables ApplyButton only when that input is
 * usable. Applying launches one coroutine that makes one DAO write per product through daoCall,
 * strictly one after another, and then calls back to leave the screen.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * bulk_edit_price|category|minstock|status/{ids}, in their plainest form around the app's own pieces
 * (PricingScreenLambda's titles, back icons and field labels, ReportSectionContent's "Terapkan",
 * "Aktifkan Semua" and "Nonaktifkan Semua"): the chosen products' names, the new value, and the update
 * of every chosen product (ProductDao), after which the screen goes back to the list.
 */

/** bulk_edit_price: every chosen product's selling price changed by the percentage (10 raises it by a tenth, -10 lowers it). */
@Composable
fun BulkPriceScreen(navigator: k95, ids: List<Long>) {
    // Kept as raw text so the field shows exactly what is typed; it is parsed only for the enabled
    // check and again on click.
    val percent = remember { mutableStateOf("") }
    // 5 and 6 are the PricingScreenLambda selectors for this screen's title and back icon.
    BulkEditScaffold(navigator, ids, 5, 6) { dao, products, scope ->
        OutlinedTextField(percent.value, { percent.value = it }, Modifier.fillMaxWidth(),
            label = { PricingScreenLambda(7).h(Composers.wrap(currentComposer), 0) },
            placeholder = { PricingScreenLambda(8).h(Composers.wrap(currentComposer), 0) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
        // Commas become dots, so "7,5" parses as 7.5; empty or non-numeric text keeps the button
        // disabled.
        ApplyButton(percent.value.replace(',', '.').toDoubleOrNull() != null) {
            // Example: "10" gives a factor of 1.1 and "-10" gives 0.9.
            val factor = 1 + percent.value.replace(',', '.').toDouble() / 100
            scope.launch {
                // Uses the list loaded by the scaffold; the writes run in order inside the one
                // coroutine.
                products.forEach { p ->
                    val price = Math.round(p.price * factor).toDouble()
                    daoCall { c -> dao.updateSellingPrice(p.id, price, c) }
                }
                // Reached only after every write has returned.
                back(navigator)
            }
        }
    }
}

/** bulk_edit_category: every chosen product moved to the picked category (or to none). */
@Composable
fun BulkCategoryScreen(navigator: k95, ids: List<Long>) {
    val context = LocalContext.current
    // The flow is created once and collected as a list; until it emits, the list is empty, so only
    // the no-category row shows, and filterIsInstance drops anything that is not a Category.
    val categories = remember { SelberelDatabase.getDatabase(context).productDao().observeCategories() as kotlinx.coroutines.flow.Flow<Any?> }
        .collectAsState(emptyList<Any>()).value as List<*>
    // null is both the starting choice and the first row's id, so applying without picking clears
    // every chosen product's category.
    val picked = remember { mutableStateOf<Long?>(null) }
    BulkEditScaffold(navigator, ids, -1, 6) { dao, products, scope ->
        (listOf(null) + categories.filterIsInstance<Category>()).forEach { category ->
            Row(Modifier.fillMaxWidth().clickable { picked.value = category?.id }, verticalAlignment = Alignment.CenterVertically) {
                // The row and the radio button set the same id, so tapping either selects that
                // category.
                RadioButton(picked.value == category?.id, { picked.value = category?.id })
                Text(category?.name ?: "Tanpa kategori")
            }
        }
        // Always enabled, since a null category is a valid choice.
        ApplyButton(true) {
            scope.launch {
                // One timestamp taken before the loop, so every product gets the same update time.
                val now = System.currentTimeMillis()
                products.forEach { p ->
                    daoCall { c -> dao.updateCategory(p.id, picked.value, now, c) }
                }
                back(navigator)
            }
        }
    }
}

/** bulk_edit_minstock: every chosen product's minimum stock set to the new value. */
@Composable
fun BulkMinStockScreen(navigator: k95, ids: List<Long>) {
    val minimum = remember { mutableStateOf("") }
    // 0 and 1 select this screen's title and back icon.
    BulkEditScaffold(navigator, ids, 0, 1) { dao, products, scope ->
        OutlinedTextField(minimum.value, { minimum.value = it }, Modifier.fillMaxWidth(),
            label = { PricingScreenLambda(2).h(Composers.wrap(currentComposer), 0) },
            placeholder = { PricingScreenLambda(4).h(Composers.wrap(currentComposer), 0) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
        // Parsed on every recomposition: "2,5" becomes 2.5, while "-1" or "abc" keeps the button
        // disabled.
        val value = minimum.value.replace(',', '.').toDoubleOrNull()
        // The click lambda captures the value parsed in this composition, so the number written is
        // the one the check accepted.
        ApplyButton(value != null && value >= 0) {
            scope.launch {
                val now = System.currentTimeMillis()
                // Each product is rebuilt in full from its loaded row with only the minimum stock
                // and update time changed, then written through updateProduct.
                products.forEach { p ->
                    val changed = Product(p.id, p.name, p.price, p.purchasePrice, p.creditPrice, p.stock, value!!, p.unit, p.categoryId,
                        p.barcode, p.photoPath, p.description, p.isFavorite, p.isStockTracked, p.allowDecimalQuantity, p.getHasVariants(),
                        p.isActive, p.isAddOn, p.estimatedHours, p.createdAt, now, p.deviceId)
                    daoCall { c -> dao.updateProduct(changed, c) }
                }
                back(navigator)
            }
        }
    }
}

/** bulk_edit_status: every chosen product made active ("Aktifkan Semua") or inactive ("Nonaktifkan Semua"). */
@Composable
fun BulkStatusScreen(navigator: k95, ids: List<Long>) {
    // 9 and 10 select title and back icon; there is no input, so each of the two buttons applies
    // its state directly.
    BulkEditScaffold(navigator, ids, 9, 10) { dao, products, scope ->
        listOf(true to 14, false to 15).forEach { (active, label) ->
            Button(onClick = {
                scope.launch {
                    // One timestamp shared by every product in this batch.
                    val now = System.currentTimeMillis()
                    products.forEach { p ->
                        daoCall { c -> dao.setActiveFlag(p.id, active, now, c) }
                    }
                    // Leaves only after every flag write has returned.
                    back(navigator)
                }
            }, Modifier.fillMaxWidth()) { ReportSectionContent(label).invoke(this, Composers.wrap(currentComposer), 0) }
        }
    }
}

/** A DAO write as a suspend call. */
private suspend fun daoCall(call: (DaoContinuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> call(DaoContinuation.of(c)) }

/** Back to the list, on the main thread (the DAO resumes on its own). */
private suspend fun back(navigator: k95) = withContext(Dispatchers.Main) { navigator.navController.popBackStack() }

/**
 * Full-width button labelled by ReportSectionContent case 13; each form decides when it is
 * enabled.
 */
@Composable
private fun ApplyButton(enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
        // The cast gives the label lambda the button content's RowScope receiver.
        ReportSectionContent(13).invoke(this as RowScope, Composers.wrap(currentComposer), 0)
    }
}

/** The top bar (PricingScreenLambda's title and back icon; "Pilih Kategori" where no title piece exists), the chosen products' names, then the form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BulkEditScaffold(
    navigator: k95, ids: List<Long>, title: Int, back: Int,
    form: @Composable (ProductDao, List<Product>, kotlinx.coroutines.CoroutineScope) -> Unit,
) {
    val context = LocalContext.current
    // Fetched once and passed to the form, so the loading and the writes go through the same DAO.
    val dao = remember { SelberelDatabase.getDatabase(context).productDao() }
    // Empty until the effect below finishes, so a form applied before loading ends writes nothing.
    val products = remember { mutableStateOf<List<Product>>(emptyList()) }
    // Tied to this composition, so writes still running are cancelled if the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Runs again when ids changes; ids whose lookup returns null are dropped by mapNotNull, so
    // three ids with one missing product give two products.
    LaunchedEffect(ids) { products.value = ids.mapNotNull { dao.findById(it) } }
    // A negative title selector shows the fixed category header text instead of a
    // PricingScreenLambda slot.
    Scaffold(topBar = {
        TopAppBar(title = {
            if (title >= 0) PricingScreenLambda(title).h(Composers.wrap(currentComposer), 0) else Text("Pilih Kategori")
        }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) { PricingScreenLambda(back).h(Composers.wrap(currentComposer), 0) }
        })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Product names come first, then the form, all in one padded column.
            products.value.forEach { Text(it.name) }
            form(dao, products.value, scope)
        }
    }
}
