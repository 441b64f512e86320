/*
 * Shows the print dialog text as one Text built from the two states' values each time the body
 * runs, and returns Unit.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.LaundryOrder

/** The order detail print dialog's text (kind 3): the order's receipt number and customer. */
class FailureLambda(private val kind: Int, private val orderId: Long, private val order: MutableState<*>,
    private val receiptNumber: MutableState<*>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // listOfNotNull drops a missing part: receipt "A" with customer "B" shows "A - B", "A"
        // alone shows "A", and neither shows empty text.
        val body: @Composable () -> kotlin.Unit = {
            val customer = (order.value as LaundryOrder?)?.customerName
            Text(listOfNotNull(receiptNumber.value as String?, customer).joinToString(" - "))
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        return kotlin.Unit
    }
}
