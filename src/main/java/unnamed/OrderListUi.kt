/*
 * Gives Java callers the recent order card through orderCard. orderCard unwraps the modifier and
 * runs a stored composable lambda through Composers.invokeReal.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import id.selberel.laundry.data.dao.LaundryOrderWithSummary
import id.selberel.laundry.util.CurrencyFormatter

/** The home screen's recent order card (LaundryListItemContent kind 2): number, customer, status and total; a click runs onClick. */
object OrderListUi {
    /**
     * The clickable is appended after the caller's modifier. The fallbacks match the order list:
     * with no document number the card shows # and the id, and with no customer it shows -.
     */
    private val card: @Composable (LaundryOrderWithSummary, Function0<Any?>, Modifier) -> kotlin.Unit = { order, onClick, modifier ->
        Card(modifier.clickable { onClick() }) {
            ListItem(
                headlineContent = { Text(order.documentNumber ?: "#${order.id}") },
                supportingContent = { Text(order.customerName ?: "-") },
                overlineContent = { Text(order.status) },
                trailingContent = { Text(CurrencyFormatter.format(order.totalAmount)) },
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun orderCard(order: LaundryOrderWithSummary, onClick: Function0<Any?>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The card runs with flags 0 once Modifiers.unwrap has turned the modifier argument into a
        // Modifier.
        Composers.invokeReal(card, order, onClick, Modifiers.unwrap(modifier), composer, 0)
    }
}
