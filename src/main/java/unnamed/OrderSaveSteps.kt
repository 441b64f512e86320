package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The steps of the checkout save on the view models and navigator the payment screen hands in,
// under the names PaymentConfirmationTask gives them.

/**
 * A warning from the order save. What it is handed is the software keyboard's controller, which
 * shows no text, so the warning goes to the log.
 */
@Suppress("UnusedReceiverParameter")
fun KeyboardController?.showWarning(message: String) {
    Log.w("PaymentConfirmation", message)
}

/** Counts the sale in the customer's totals: one more transaction, its amount, now. */
suspend fun DebtViewModel.updateCustomerStats(customerId: Long, amount: Double) {
    val dao = repository.customerDao
    val customer = dao.getCustomerById(customerId) ?: return
    val now = System.currentTimeMillis()
    val updated = customer.copy(totalPurchases = customer.totalPurchases + amount, totalTransactions = customer.totalTransactions + 1,
        lastTransactionDate = now, updatedAt = now)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.updateCustomer(updated, DaoContinuation.of(c)) }
}

/** Takes quantity from the variant's stock, stamped now. */
suspend fun VariantRepository.reduceStock(variantId: Long, quantity: Double) {
    dataSource.variantDao.adjustVariantStock(-quantity, variantId, System.currentTimeMillis())
}

/** Takes quantity from the product's stock. */
suspend fun ProductViewModel.reduceStock(productId: Long, quantity: Double) {
    productDao.addStock(productId, -quantity)
}

/** The save is done: processing ends, the cashier's saved cart is emptied and the success screen shows the amounts. */
fun Navigator.onPaymentSaved(transactionId: Long, totalAmount: Double, paymentAmount: Double, changeAmount: Double,
    processing: MutableState<Any?>) {
    processing.value = false
    // Through the app's view model factory, as the cashier gets its cart keeper; no back-stack entry's store is needed.
    ViewModelProvider.AndroidViewModelFactory.getInstance(navController.context.applicationContext as android.app.Application)
        .create(CartViewModel::class.java).saveCart(emptyList<Any>())
    navigate("payment_success/$transactionId/$totalAmount/$paymentAmount/$changeAmount")
}
