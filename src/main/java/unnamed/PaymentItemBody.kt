package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.util.CurrencyFormatter
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.Unit

/**
 * One debt payment's card body: the day and month of the payment in the accent colour, the amount, its
 * method and time, its notes, and the debt it paid (from its date).
 */
class PaymentItemBody(
    private val infoColor: Long,
    private val dayFormat: SimpleDateFormat,
    private val paymentDate: Date,
    private val monthYearFormat: SimpleDateFormat,
    private val timeFormat: SimpleDateFormat,
    private val debt: CustomerDebt?,
    private val payment: CustomerDebtPayment,
    private val fullDateFormat: SimpleDateFormat,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        val accent = Color(infoColor.toULong())
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(dayFormat.format(paymentDate), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = accent)
                Text(monthYearFormat.format(paymentDate), style = MaterialTheme.typography.labelSmall, color = accent)
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(CurrencyFormatter.format(payment.amount), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text((payment.paymentMethod ?: "-") + " • " + timeFormat.format(paymentDate), style = MaterialTheme.typography.bodySmall)
                payment.notes?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                if (debt != null) {
                    Text(
                        "Piutang " + fullDateFormat.format(Date(debt.createdAt)) + " • sisa " + CurrencyFormatter.format(debt.remainingAmount),
                        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
