package unnamed

import id.selberel.laundry.data.dao.CustomerDebtDao
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao
import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import id.selberel.laundry.data.dao.LoyaltySettingsDao
import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.dao.TransactionPaymentDao
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.LoyaltySettings
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.entity.TransactionPayment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The suspending DAO calls the receipt printers and payment loaders make, under their names.

/** The active payment methods, the default first. */
@Suppress("UNCHECKED_CAST")
suspend fun PaymentMethodDao.getDefault(): List<PaymentMethod> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getDefault(DaoPassOn(c)) } as List<PaymentMethod>

/** The first of the active payment methods (the default one when set), or null. */
suspend fun PaymentMethodDao.getFirst(): PaymentMethod? = getDefault().firstOrNull()

/** The laundry order made for a transaction, or null. */
suspend fun LaundryOrderDao.getOrderDetails(transactionId: Long): LaundryOrder? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getOrderDetails(transactionId, DaoPassOn(c)) } as LaundryOrder?

/** The items of a laundry order, oldest first (the rows the order's items query holds now). */
@Suppress("UNCHECKED_CAST")
suspend fun LaundryOrderDao.getItemsByOrderId(orderId: Long): List<LaundryOrderItem> =
    observeOrderDetails(orderId).first() as List<LaundryOrderItem>

/** The loyalty settings row, read once, or null when none is saved. */
suspend fun LoyaltySettingsDao.getSettingsOnce(): LoyaltySettings? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getSettingsOnce(ResultRelay(c)) } as LoyaltySettings?

/** The points history rows written for a transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyPointsHistoryDao.getByTransactionId(transactionId: Long): List<LoyaltyPointsHistory> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getByTransactionId(transactionId, DaoPassOn(c)) } as List<LoyaltyPointsHistory>

/** Every payment method, active or not (getAll). */
@Suppress("UNCHECKED_CAST")
suspend fun PaymentMethodDao.getAllPaymentMethods(): List<PaymentMethod> =
    getAll() as List<PaymentMethod>

/** The debt recorded for a transaction, or null (findDebtByOrder). */
suspend fun CustomerDebtDao.findDebtByTransaction(transactionId: Long): CustomerDebt? =
    suspendCoroutineUninterceptedOrReturn<CustomerDebt?> { c -> findDebtByOrder(transactionId, DaoContinuation.of(c)) }

/** The payments made on a debt (the rows observePaymentsByDebt holds now). */
@Suppress("UNCHECKED_CAST")
suspend fun CustomerDebtPaymentDao.getPaymentsByDebt(debtId: Long): List<CustomerDebtPayment> =
    observePaymentsByDebt(debtId).first() as List<CustomerDebtPayment>

/** A transaction's split payments, in payment order. */
suspend fun TransactionPaymentDao.getTransactionPayments(transactionId: Long): List<TransactionPayment> =
    getPaymentsByTransactionId(transactionId)

/** The active payment methods as they change (observeActive). */
@Suppress("UNCHECKED_CAST")
fun PaymentMethodDao.getAllActive(): Flow<List<PaymentMethod>> = observeActive() as Flow<List<PaymentMethod>>
