/*
 * Two screens over the category table: a list split by type and filtered by a search text, and a
 * form that adds, edits or deletes one category. The list reads categories from ProductViewModel's
 * flow and moves between screens by route strings through k95.e. The form works through the
 * category DAO directly, loading an edited category in a LaunchedEffect before it shows its
 * fields. Both screens draw their labels and icons through Piece. Saving is handed to
 * CategorySaveCoroutine along with the form's state cells.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import kotlinx.coroutines.launch

/** The categories that the Add-On feature of the cashier uses: "Add-On" in any case, trimmed (as the product form checks it). */
private fun isSystemCategory(name: String) = name.trim().equals("Add-On", ignoreCase = true)

/** A first-commit label or icon piece (a merged lambda case), drawn here. */
@Composable
private fun Piece(piece: ActionLambda) {
    // Wraps the composer this call runs in and passes 0 as changed flags, so the piece draws at
    // the caller's place in the composition.
    piece.invoke(Composers.wrap(currentComposer), 0)
}

/**
 * categories, in its plainest form around the first commit's pieces (ActionLambda 18 the title, 19
 * back, 20 add, 21 and 22 the tabs, 25 the search hint): the categories of the chosen type
 * ("product", or any other for expenses, as the form's preview tells them apart), matching the
 * search, each opening edit_category/{id}; add opens add_category.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoriesScreen(navigator: k95) {
    val productViewModel: ProductViewModel = viewModel()
    // Starts as an empty list, so the screen shows no rows until the flow's first emission.
    val categories by productViewModel.categories.collectAsState(initial = emptyList<Any>())
    // Tab 0 is product categories; tab 1 is every other type.
    val tab = remember { mutableStateOf(0) }
    val query = remember { mutableStateOf("") }
    Scaffold(topBar = {
        TopAppBar(
            title = { Piece(ActionLambda(18)) },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Piece(ActionLambda(19)) } },
            actions = { IconButton(onClick = { k95.e(navigator, "add_category") }) { Piece(ActionLambda(20)) } },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.value) {
                Tab(selected = tab.value == 0, onClick = { tab.value = 0 }, text = { Piece(ActionLambda(21)) })
                Tab(selected = tab.value == 1, onClick = { tab.value = 1 }, text = { Piece(ActionLambda(22)) })
            }
            OutlinedTextField(value = query.value, onValueChange = { query.value = it }, placeholder = { Piece(ActionLambda(25)) },
                singleLine = true, modifier = Modifier.fillMaxWidth().padding(16.dp))
            // A null list counts as empty. A row shows when its type being "product" matches tab 0
            // and its name contains the trimmed query, ignoring case. For example, the query " sab
            // " on tab 1 keeps an "expense" category named "Sabun". An empty query keeps every row
            // of the tab.
            val shown = (categories as List<*>? ?: emptyList<Any>()).map { it as Category }
                .filter { (it.type == "product") == (tab.value == 0) && it.name.contains(query.value.trim(), ignoreCase = true) }
            LazyColumn(Modifier.fillMaxSize()) {
                // Keying rows by id keeps each row's identity when filtering shifts positions.
                items(shown, key = { it.id }) { category ->
                    Text(category.name, Modifier.fillMaxWidth().clickable { k95.e(navigator, "edit_category/" + category.id) }
                        .padding(horizontal = 16.dp, vertical = 12.dp))
                }
            }
        }
    }
}

/**
 * add_category and edit_category/{categoryId}, in their plainest form around the first commit's
 * pieces: ActionLambda 12 and 13 the name's label and hint, 14 to 17 the type chips (Produk,
 * Pengeluaran), 11 the notice of a system category (which stays as it is), 10 delete. "Simpan" runs
 * CategorySaveCoroutine, which inserts a new category or updates the loaded one and leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryFormScreen(navigator: k95, categoryId: Long?) {
    val context = LocalContext.current
    // Remembered, so the database and DAO are looked up once for this composition, not on every
    // recomposition.
    val dao = remember { SelberelDatabase.getDatabase(context).categoryDao() }
    val repository = remember { CategoryRepository(dao) }
    val feedback = remember { ca4() }
    val scope = rememberCoroutineScope()
    // The coroutine's fields: the loaded category, then its name, type, colour and icon as text; saving.
    val existing = remember { StateCell.of(mutableStateOf<Any?>(null)) }
    val name = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val type = remember { StateCell.of(mutableStateOf<Any?>("product")) }
    val color = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val icon = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val saving = remember { StateCell.of(mutableStateOf<Any?>(false)) }
    // A new category has nothing to load, so it starts loaded. An edit hides the form until the
    // load finishes, so the fields are not drawn empty and then overwritten.
    val loaded = remember { mutableStateOf(categoryId == null) }
    LaunchedEffect(categoryId) {
        if (categoryId != null) {
            // When the id matches no row, existing stays null and the fields keep their defaults.
            // loaded is still set, so the form opens as for a new category, without a delete
            // button.
            val category = dao.getCategoryById(categoryId)
            if (category != null) {
                existing.value = category
                name.value = category.name
                type.value = category.type
                // Colour and icon may be null on the entity. The cells hold text, so a null
                // becomes an empty string.
                color.value = category.color ?: ""
                icon.value = category.icon ?: ""
            }
            loaded.value = true
        }
    }
    // Only an edited category can be a system one. While loading, existing is null, the name
    // checked is empty, and the result is false.
    val system = categoryId != null && isSystemCategory((existing.value as Category?)?.name ?: "")
    Scaffold(topBar = {
        TopAppBar(
            title = { Piece(ActionLambda(18)) },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Piece(ActionLambda(19)) } },
            actions = {
                val shown = existing.value as Category?
                if (shown != null && !system) {
                    // Delete and pop back run in one coroutine, so the screen leaves only after
                    // the delete has returned.
                    IconButton(onClick = {
                        scope.launch {
                            dao.deleteCategory(shown)
                            navigator.navController.popBackStack()
                        }
                    }) { Piece(ActionLambda(10)) }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
        )
    }, snackbarHost = { SnackbarHost(feedback.real) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // While loading, the column stays empty.
            if (!loaded.value) return@Column
            // A system category gets only the notice, with no name field, type chips or save
            // button, so it cannot be changed here.
            if (system) {
                Piece(ActionLambda(11))
                return@Column
            }
            OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, label = { Piece(ActionLambda(12)) },
                placeholder = { Piece(ActionLambda(13)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = type.value == "product", onClick = { type.value = "product" },
                    leadingIcon = { Piece(ActionLambda(14)) }, label = { Piece(ActionLambda(15)) })
                // This chip counts as selected for any type other than "product". A loaded type
                // such as "other" therefore shows it selected and is kept until a chip is tapped;
                // tapping this chip writes "expense".
                FilterChip(selected = type.value != "product", onClick = { type.value = "expense" },
                    leadingIcon = { Piece(ActionLambda(16)) }, label = { Piece(ActionLambda(17)) })
            }
            // saving is set before the task is built and launched, so the button is disabled from
            // the next recomposition and repeated taps cannot start parallel saves. A name of only
            // spaces also keeps the button disabled. The task is told whether a category was
            // loaded and gets every state cell.
            Button(
                onClick = {
                    saving.value = true
                    val task = CategorySaveCoroutine(existing.value != null, repository, navigator, feedback, existing, name, type, color, icon, saving)
                    scope.launch { task.run() }
                },
                enabled = saving.value != true && (name.value as String).isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Simpan") }
        }
    }
}
