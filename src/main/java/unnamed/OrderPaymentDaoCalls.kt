package unnamed

import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The calls OrderPaymentProcessor makes, under its names.

suspend fun LaundryOrderDao.findById(id: Long): LaundryOrder? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> findById(id, DaoPassOn(c)) } as LaundryOrder?

/** The order whose debt this is (its customerDebtId), or null. */
suspend fun LaundryOrderDao.getByDebtId(debtId: Long): LaundryOrder? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getByDebtId(debtId, DaoPassOn(c)) } as LaundryOrder?

/** Sets the paid amount and payment status, stamped now. */
suspend fun LaundryOrderDao.updatePaymentNow(orderId: Long, paidAmount: Double, paymentStatus: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> LaundryOrderDao.updatePaymentNow(this, orderId, paidAmount, paymentStatus, DaoPassOn(c)) }
}

/** Links the order to the transaction that paid it, with its payment status, stamped updatedAt. */
suspend fun LaundryOrderDao.updatePaymentInfo(orderId: Long, transactionId: Long, paymentStatus: String, paidAt: Long, updatedAt: Long) {
    val order = findById(orderId) ?: return
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        upsert(order.copy(transactionId = transactionId, paymentStatus = paymentStatus, updatedAt = maxOf(paidAt, updatedAt)), DaoContinuation.of(c))
    }
}

/** The order line as a sale line of the transaction with this id. */
fun LaundryOrderItem.toTransactionItem(transactionId: Long): TransactionItem = TransactionItem(
    transactionId = transactionId,
    productId = productId,
    productName = productName,
    productPrice = productPrice,
    quantity = quantity,
    subtotal = subtotal,
    itemDiscountType = itemDiscountType,
    itemDiscountValue = itemDiscountValue,
    itemDiscountAmount = itemDiscountAmount,
)

/** A paid sale as the order payment records it: the cashier as its user, the service charge as its additional fee, createdBy as its note. */
fun Transaction(
    totalAmount: Double, cashierId: Long, paymentAmount: Double, changeAmount: Double, discountAmount: Double, taxAmount: Double,
    serviceCharge: Double, paymentMethodId: Long, customerId: Long?, customerName: String?, createdAt: Long, createdBy: String,
    documentNumber: String?,
): Transaction = Transaction(
    0L, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, serviceCharge, 0.0, 0.0, cashierId,
    customerId, customerName, 0.0, true, null, null, "SALE", null, null, createdAt, createdBy, null, documentNumber, false,
)
