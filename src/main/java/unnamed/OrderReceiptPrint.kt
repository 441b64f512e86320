/*
 * Loads an order and its items once from the order DAO and passes them to printLaundryReceiptAsync
 * with a new printer. SnackbarMessages routes that function's messages to the screen's snackbar.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** A screen's snackbar (ReceiptState, NavigationCallbacks) as the MessageBarHost printLaundryReceiptAsync tells. */
class SnackbarMessages(private val host: NavigationCallbacks) : MessageBarHost {
    override suspend fun showMessage(message: String, duration: MessageBarDuration) {
        host.real.showSnackbar(message, duration = duration)
    }

    /**
     * Errors show exactly like plain messages, and context is not read.
     */
    override suspend fun showError(context: Context, message: String, duration: MessageBarDuration) {
        host.real.showSnackbar(message, duration = duration)
    }
}

/** Prints an order's receipt (printLaundryReceiptAsync) with its stored items; the outcome shows in messages. */
@Suppress("UNCHECKED_CAST")
suspend fun printOrderReceipt(repository: DatabaseRepository, orderId: Long, context: Context, messages: NavigationCallbacks) {
    // The repository's dao is stored untyped, so anything other than a LaundryOrderDao fails this
    // cast.
    val dao = repository.orderRepository.dao as LaundryOrderDao
    // first() takes only each flow's current value, so later edits to the order are not printed; a
    // missing order ends the call with no message.
    val order = (dao.observeOrder(orderId) as Flow<LaundryOrder?>).first() ?: return
    val items = (dao.observeOrderDetails(orderId) as Flow<List<LaundryOrderItem>>).first()
    // The items and a false flag are wrapped in fresh states made here and shared with no screen.
    printLaundryReceiptAsync(LaundryReceiptPrinter(context), order, mutableStateOf(items), mutableStateOf(false),
        SnackbarMessages(messages), context)
}
