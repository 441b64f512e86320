package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.util.CurrencyFormatter
import androidx.compose.ui.unit.dp

/**
 * The text of the payment confirmation dialog: the total, the method (or the split label), the amount
 * paid unless split, the customer when one is chosen and the customer's note when there is one.
 */
class PaymentSummaryFooterBlock(
    private val paidAmount: Double,
    private val totalAmount: Double,
    private val methodLabel: String,
    private val splitMode: MutableState<Any?>,
    private val customer: MutableState<Any?>,
    private val customerNote: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> kotlin.Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Total Pembayaran: " + CurrencyFormatter.format(totalAmount))
            Text("Metode Pembayaran: $methodLabel")
            if (splitMode.value != true) Text("Dibayar: " + CurrencyFormatter.format(paidAmount))
            (customer.value as Customer?)?.let { Text("Pelanggan: " + it.name) }
            (customerNote.value as String?)?.takeIf { it.isNotBlank() }?.let { Text("Catatan: " + it.trim()) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
