package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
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
 * expenses?startDate=&endDate=, in its plainest form around the first commit's pieces (ToolbarLabels
 * 6 the title, 11 back, 12 the date filter, 13 add, 15 a row's actions with 16/17 edit and 7/8 copy):
 * the expenses of the range (all of them when it is left out), newest first, each opening its
 * form. A range picked in the filter opens the list again through ExpensesFetchAction; the shown
 * range's clear opens it for all dates.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseListScreen(navigator: k95, startDate: Long?, endDate: Long?) {
    val viewModel: ExpenseViewModel = viewModel()
    val context = LocalContext.current
    val expenses by remember(startDate, endDate) {
        (if (startDate == null || endDate == null) viewModel.expenses else viewModel.repository.dao.observeExpenses(startDate, endDate))
            as kotlinx.coroutines.flow.Flow<Any?>
    }.collectAsState(initial = emptyList<Any>())
    val showPicker = remember { mutableStateOf(false) }
    val format = remember { SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")) }
    dateRangePickerDialog(showPicker.value, { showPicker.value = false }, startDate, endDate) { from: Long?, to: Long? ->
        showPicker.value = false
        if (from != null && to != null) {
            // The picker gives each day as its UTC midnight: the range runs from the first day's start to the last day's end.
            navigator.navController.popBackStack()
            ExpensesFetchAction(SessionManager(context), navigator, localDayStart(from), localDayStart(to) + 86_399_999L).b()
        }
    }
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
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (startDate != null && endDate != null) {
                selectedDateRange(startDate, endDate, {
                    navigator.navController.popBackStack()
                    k95.e(navigator, "expenses")
                }, Modifier.padding(16.dp))
            }
            val shown = (expenses as List<*>? ?: emptyList<Any>()).map { it as Expense }.sortedByDescending { it.date }
            LazyColumn(Modifier.fillMaxSize()) {
                items(shown, key = { it.id }) { expense ->
                    val menu = remember { mutableStateOf(false) }
                    Row(Modifier.fillMaxWidth().clickable { k95.e(navigator, "edit_expense/" + expense.id) }
                        .padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween) {
                        Column(Modifier.weight(1f)) {
                            Text(expense.name, style = MaterialTheme.typography.titleSmall)
                            Text(format.format(Date(expense.date)), style = MaterialTheme.typography.bodySmall)
                        }
                        Text(CurrencyFormatter.format(expense.amount))
                        Box {
                            IconButton(onClick = { menu.value = true }) { Label(15) }
                            DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                                DropdownMenuItem(text = { Label(16) }, leadingIcon = { Label(17) }, onClick = {
                                    menu.value = false
                                    k95.e(navigator, "edit_expense/" + expense.id)
                                })
                                DropdownMenuItem(text = { Label(7) }, leadingIcon = { Label(8) }, onClick = {
                                    menu.value = false
                                    k95.e(navigator, "add_expense?copyFrom=" + expense.id)
                                })
                            }
                        }
                    }
                }
            }
        }
    }
}
