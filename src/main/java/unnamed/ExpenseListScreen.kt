package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Expense
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A first-commit label or icon of the expense pieces (ToolbarLabels' cases). */
@Composable
private fun Label(kind: Int) {
    ToolbarLabels(kind).invoke(Composers.wrap(currentComposer), 0)
}

/**
 * expenses?startDate=&endDate=: the first commit's list (PrinterSettingsContent2 1) under the top bar of its pieces
 * (ToolbarLabels 6 the title, 11 back, 12 the date filter, 13 add): the expenses of the range (all of them when it is
 * left out or cleared), newest first, those of the picked category whose name holds the search. A row opens its form;
 * its menu copies it. A range picked in the filter opens the list again through ExpensesFetchAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseListScreen(navigator: k95, startDate: Long?, endDate: Long?) {
    val viewModel: ExpenseViewModel = viewModel()
    val products: ProductListViewModel = viewModel()
    val context = LocalContext.current
    val start = remember { StateCell.of(mutableStateOf<Any?>(startDate)) }
    val end = remember { StateCell.of(mutableStateOf<Any?>(endDate)) }
    val query = remember { StateCell.of(mutableStateOf<Any?>("")) }
    val category = remember { StateCell.of(mutableStateOf<Any?>(null)) }
    val from = start.value as Long?
    val to = end.value as Long?
    val expenses by remember(from, to) {
        (if (from == null || to == null) viewModel.expenses else viewModel.repository.dao.observeExpenses(from, to))
            as kotlinx.coroutines.flow.Flow<Any?>
    }.collectAsState(initial = emptyList<Any>())
    val categories = StateCell.of((products.categories as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(initial = emptyList<Any>()))
    val showPicker = remember { mutableStateOf(false) }
    val dateFormat = remember { SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")) }
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale("id", "ID")) }
    val open = remember { tn3 { k95.e(navigator, "edit_expense/" + (it as Expense).id); kq7.a } }
    val copy = remember { tn3 { k95.e(navigator, "add_expense?copyFrom=" + (it as Expense).id); kq7.a } }
    // The states the list hands its items beside these; no file shows what they hold.
    val unshown = remember { List(4) { StateCell.of(mutableStateOf<Any?>(null)) } }
    dateRangePickerDialog(showPicker.value, { showPicker.value = false }, from, to) { picked: Long?, last: Long? ->
        showPicker.value = false
        if (picked != null && last != null) {
            // The picker gives each day as its UTC midnight: the range runs from the first day's start to the last day's end.
            navigator.navController.popBackStack()
            ExpensesFetchAction(SessionManager(context), navigator, localDayStart(picked), localDayStart(last) + 86_399_999L).b()
        }
    }
    val shown = (expenses as List<*>? ?: emptyList<Any>()).map { it as Expense }
        .filter { (category.value == null || it.categoryId == category.value) && it.name.contains(query.value as String, true) }
        .sortedByDescending { it.date }
    val names = (categories.value as List<*>).map { it as Category }.associate { it.id to it.name }
    Scaffold(topBar = {
        TopAppBar(
            title = { Label(6) },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Label(11) } },
            actions = {
                IconButton(onClick = { showPicker.value = true }) { Label(12) }
                IconButton(onClick = { k95.e(navigator, "add_expense") }) { Label(13) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
        )
    }) { padding ->
        Composers.invoke(PrinterSettingsContent2(categories, shown, open, copy, dateFormat, timeFormat, names, query, start, end,
            category, unshown[0], unshown[1], unshown[2], unshown[3]), padding, currentComposer, 0)
    }
}

/** The list's filter chips (ExpenseFilterChips): "Semua" (ScreenContentLambda 10), then each category's, picked while the state holds its id. */
@Suppress("UNCHECKED_CAST")
fun expenseFilterChips(scope: LazyListScope, selected: z65, categories: ValueProvider2) {
    scope.item { ScreenContentLambda(10, selected).invoke(BoxScope.INSTANCE, Composers.wrap(currentComposer), 0) }
    scope.items(categories.value as List<Category>, key = { it.id }) { item ->
        FilterChip(selected.value == item.id, { selected.value = item.id }, { Text(item.name) })
    }
}

/**
 * The list's items (PrinterListContent): each expense's name, its category, date and time and amount; the row opens it
 * (open), its menu ("Aksi", ToolbarLabels 15) has "Edit" (16, 17) and "Salin" (7, 8, copy).
 */
fun expenseItems(scope: LazyListScope, list: List<*>, dateFormat: SimpleDateFormat, timeFormat: SimpleDateFormat, open: tn3,
    copy: tn3, categories: Map<Long, String>) {
    scope.items(list.map { it as Expense }, key = { it.id }) { expense ->
        val menu = remember { mutableStateOf(false) }
        val date = Date(expense.date)
        Row(Modifier.fillMaxWidth().clickable { open.o(expense) }.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Column(Modifier.weight(1f)) {
                Text(expense.name, style = MaterialTheme.typography.titleSmall)
                categories[expense.categoryId]?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                Text(dateFormat.format(date) + " " + timeFormat.format(date), style = MaterialTheme.typography.bodySmall)
            }
            Text(CurrencyFormatter.format(expense.amount))
            Box {
                IconButton(onClick = { menu.value = true }) { Label(15) }
                DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                    DropdownMenuItem(text = { Label(16) }, leadingIcon = { Label(17) }, onClick = {
                        menu.value = false
                        open.o(expense)
                    })
                    DropdownMenuItem(text = { Label(7) }, leadingIcon = { Label(8) }, onClick = {
                        menu.value = false
                        copy.o(expense)
                    })
                }
            }
        }
    }
}
