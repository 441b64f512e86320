package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.SafeNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Stores the payment for a transaction with the selected payment method and note,
 * then navigates back.
 */
fun saveTransactionPaymentAction(
    viewModel: DebtViewModel,
    transactionId: Long,
    total: Long,
    navController: k95,
    paymentMethodState: MutableState<PaymentMethod?>,
    noteState: MutableState<String>
): suspend CoroutineScope.() -> Unit = {
    val amount = total.toDouble()
    val paymentMethodName = paymentMethodState.value?.name
    val paymentMethodId = paymentMethodState.value?.id
    // A blank note is stored as null
    val note = noteState.value.let { if (it.isBlank()) null else it }
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // The write runs on IO in the view model's scope, and join() suspends until it finishes,
        // so the pop below never comes before the payment is stored.
        viewModel.recordPayment(transactionId, amount, paymentMethodName, paymentMethodId, note)
    }.join()
    // Navigate back once the payment has been written
    SafeNavigation.popBackStack(navController)
}

/**
 * Updates the customer's debt from the current transaction and records the debt payment.
 * A failure is printed and passed on to the caller.
 */
fun settleCustomerDebtAction(
    viewModel: DebtViewModel,
    customerId: Long,
    debtViewModel: CustomerDebtViewModel,
    transactionId: Long,
    amount: Long,
    transactionState: MutableState<Transaction?>
): suspend CoroutineScope.() -> Unit = {
    try {
        // A null transaction throws here and is caught below, so neither the debt update nor the
        // debt payment happens.
        val transaction = transactionState.value!!
        viewModel.database.customerDao.updateDebt(
            transaction.remainingAmount,
            customerId,
            System.currentTimeMillis()
        )
        // Runs only if updateDebt did not throw; a failure here leaves the debt update in place.
        debtViewModel.repository.addDebtPayment(customerId, transactionId, amount)
    } catch (e: Exception) {
        // The error is printed and thrown on, so the caller does not go on as if the debt were settled.
        e.printStackTrace()
        throw e
    }
}
