/*
 * Supplies the order status screen's body as a jo3 whose d forwards the padding and composer to a
 * stored composable lambda through Composers.invokeReal. The lambda reads query and tabState
 * during composition, so typing or picking a tab writes those holders and recomposes the field and
 * the tab row. The order list is fixed at construction, so any filtering by query or tab happens
 * before this content is built.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.LaundryOrderWithSummary
import id.selberel.laundry.util.CurrencyFormatter

/**
 * The order status screen's content (Scaffold content, given the inner padding): the search field
 * on the query (focused through focusHandle), the status tabs with their counts, and the orders
 * given, one row each with number, customer, status and total; a row opens "laundry_order/{orderId}".
 */
class OrderListContent(
    private val orders: List<*>,
    private val navigator: AppNavigator,
    private val focusHandle: FocusHandle,
    private val inputController: Any?,
    private val launcher: Any?,
    private val context: Context,
    private val query: MutableValueState,
    private val tabState: IntStateHolder,
    private val tabs: List<*>,
) : jo3 {
    /**
     * The scaffold padding is applied before fillMaxSize, so the column fills only the area inside
     * the bars.
     */
    private val content: @Composable (PaddingValues) -> kotlin.Unit = { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The cast assumes query holds a String, and each edit replaces the whole value.
            OutlinedTextField(
                value = query.value as String,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(8.dp).focusRequester(focusHandle.requester),
                singleLine = true,
            )
            // The selected tab comes from tabState's index, and each tab writes its own index back
            // when clicked.
            TabRow(selectedTabIndex = tabState.intValue) {
                tabs.forEachIndexed { index, tab ->
                    tab as TabCount
                    // Each entry must be a TabCount, or the cast throws. The label joins first and
                    // second with a space; for example, first Semua and second 12 gives Semua 12.
                    Tab(selected = tabState.intValue == index, onClick = { tabState.intValue = index },
                        text = { Text("${tab.first} ${tab.second}") })
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // The rows have no key, so they are matched by position when the list changes.
                // Each entry must be a LaundryOrderWithSummary.
                items(orders) { item ->
                    val order = item as LaundryOrderWithSummary
                    // A missing document number falls back to # and the id (id 42 shows #42), and
                    // a missing customer shows -. A click navigates to laundry_order/42 for that
                    // order.
                    ListItem(
                        headlineContent = { Text(order.documentNumber ?: "#${order.id}") },
                        supportingContent = { Text(order.customerName ?: "-") },
                        overlineContent = { Text(order.status) },
                        trailingContent = { Text(CurrencyFormatter.format(order.totalAmount)) },
                        modifier = Modifier.clickable { navigator.navigate("laundry_order/" + order.id) },
                    )
                    // A divider follows every row, including the last.
                    HorizontalDivider()
                }
            }
        }
    }

    /**
     * p0 is the padding and p1 the composer; the lambda runs with flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any =
        Composers.invokeReal(content, p0, p1, 0)
}
