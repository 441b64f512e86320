package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import java.text.SimpleDateFormat

/**
 * The order detail scaffold's content (OrderComposables.orderDetailContent), with every state the
 * screen hands it: it shows OrderDetailBody in the scaffold's padding.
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = {
            OrderDetailBody(padding as PaddingValues, order.value as LaundryOrder?, receiptNumber.value as String?,
                items.value as List<LaundryOrderItem>, itemsTotal, dateFormat, supplies)
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        return kotlin.Unit
    }
}
