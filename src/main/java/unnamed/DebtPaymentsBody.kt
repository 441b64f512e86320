package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import kotlin.Unit

/**
 * The debt payments' body: the total card, the date range chips (the custom one opens the picker), the
 * method chips ("Semua" for every method), then the payments shown, newest first, each with its debt;
 * with none, the empty state.
 */
class DebtPaymentsBody(
    private val payments: List<*>,
    private val debts: MutableState<Any?>,
    private val dateStartMillis: Long,
    private val dateEndMillis: Long,
    private val accentColor: Long,
    private val paymentMethods: List<*>,
    private val paymentCount: Int,
    private val totalAmount: Double,
    private val selectedFilter: MutableState<Any?>,
    private val showDatePicker: MutableState<Any?>,
    private val selectedMethod: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        val composer = Composers.wrap(currentComposer)
        val byId = (debts.value as List<*>?).orEmpty().filterIsInstance<CustomerDebt>().associateBy { it.id }
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            CustomerDebtScreens.PaymentAmountText(paymentCount, totalAmount, accentColor, composer, 0)
            CustomerDebtScreens.DateRangeFilter(
                selectedFilter.value as String, { filter: Any? -> selectedFilter.value = filter; Unit },
                { showDatePicker.value = true; Unit }, composer, 0,
            )
            if (paymentMethods.isNotEmpty()) {
                CustomerDebtScreens.PaymentFilterMenu(
                    listOf("Semua") + paymentMethods.map { it as String }, (selectedMethod.value as String?) ?: "Semua",
                    { method: Any? -> selectedMethod.value = if (method == "Semua") null else method; Unit }, composer, 0,
                )
            }
            if (payments.isEmpty()) {
                CustomerDebtScreens.EmptyPaymentsState(0, composer)
            } else {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(payments.map { it as CustomerDebtPayment }, key = { it.id }) { payment ->
                        CustomerDebtScreens.PaymentItem(payment, byId[payment.debtId], Composers.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, padding, composer, changed)
        return Unit
    }
}
