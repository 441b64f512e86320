/*
 * Renders the order detail scaffold content as a Function3 that takes the scaffold padding, a
 * composer and flags. invoke builds a composable lambda. That lambda reads the order, receipt
 * number and item states, passes them to OrderDetailBody, and supplies an action row whose buttons
 * depend on the current order's status and payment. Status updates run on the captured coroutine
 * scope through the order DAO. Each update suspends with suspendCoroutineUninterceptedOrReturn and
 * hands the continuation to a DAO adapter.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.model.LaundryStatus
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import java.text.SimpleDateFormat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The order detail scaffold's content (OrderComposables.orderDetailContent), with every state the
 * screen hands it: it shows OrderDetailBody in the scaffold's padding, with ActionRowContent's
 * order actions: mark done (PROCESS, LaundryOrderDao.markCompleted), complete and pick up (READY,
 * status PICKED_UP), and pay (the payment dialog; not once paid or picked up, which
 * OrderPaymentProcessor refuses).
 */
class OrderDetailScreenContent(
    private val repository: DatabaseRepository,
    private val supplies: VariantSyncer,
    private val navigator: Navigator,
    private val itemsTotal: Double,
    private val orderId: Long,
    private val scope: ComposeCoroutineScope,
    private val context: Context,
    private val dateFormat: SimpleDateFormat,
    private val items: MutableState<*>,
    private val printer: LaundryReceiptPrinter,
    private val order: MutableState<*>,
    private val showSettings: MutableState<*>,
    private val messages: ReceiptState,
    private val showPayment: MutableState<*>,
    private val receiptNumber: MutableState<*>,
    private val showPaymentWithPrint: MutableState<*>,
    private val showAddItems: MutableState<*>,
    private val supplyUsage: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The casts assume order holds a LaundryOrder? and receiptNumber a String?; other contents
     * make the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The states are read inside the composable lambda, so writing to them recomposes the
        // body. The lambda is then invoked as a Function2 of composer and flags 1.
        val body: @Composable () -> kotlin.Unit = {
            val current = order.value as LaundryOrder?
            OrderDetailBody(padding as PaddingValues, current, receiptNumber.value as String?,
                items.value as List<LaundryOrderItem>, itemsTotal, dateFormat, supplies) {
                // This assumes the repository's DAO is a LaundryOrderDao; otherwise the cast
                // throws when the actions compose.
                val dao = repository.orderRepository.dao as LaundryOrderDao
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // OrderDetailBody calls the actions only after its null check, so current is
                    // always a loaded order in these tests.
                    if (current?.status == LaundryStatus.PROCESS) ActionButton(1) {
                        // launch keeps the suspending update off the click handler.
                        // suspendCoroutineUninterceptedOrReturn gives the coroutine's continuation
                        // to DaoLambdaStep, so markCompleted can resume it.
                        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.markCompleted(orderId, DaoLambdaStep(c)) } }
                    }
                    if (current?.status == LaundryStatus.READY) ActionButton(2) {
                        // One timestamp is taken at click time and passed for both time arguments
                        // of updateItem, so the two values match.
                        val now = System.currentTimeMillis()
                        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.updateItem(orderId, LaundryStatus.PICKED_UP, now, now, DaoContinuation.of(c)) } }
                    }
                    // Payment stays offered for any status other than PAID. For example, a READY
                    // order that is not yet PAID shows both the pick-up and pay buttons.
                    if (current?.status != LaundryStatus.PICKED_UP && current?.paymentStatus != "PAID") ActionButton(3) {
                        (showPayment as MutableState<Boolean>).value = true
                    }
                }
            }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        // The Unit object is returned as the Function3 result.
        return kotlin.Unit
    }
}

/** A button showing ActionRowContent's content of this kind (its icon and words). */
@Composable
private fun RowScope.ActionButton(kind: Int, onClick: () -> kotlin.Unit) {
    // Each button takes an equal share of the row. Its content is ActionRowContent of the same
    // kind, invoked with di6.a, a wrapped composer and flags 1.
    Button(onClick, Modifier.weight(1f)) { ActionRowContent(kind).invoke(di6.a, Composers.wrap(currentComposer), 1) }
}
