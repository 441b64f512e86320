package unnamed

import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao
import id.selberel.laundry.data.dao.LoyaltySettingsDao
import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.LoyaltySettings
import id.selberel.laundry.data.entity.PaymentMethod
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
