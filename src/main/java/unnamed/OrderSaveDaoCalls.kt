package unnamed

import id.selberel.laundry.data.dao.CustomerDao
import id.selberel.laundry.data.dao.CustomerDebtDao
import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.dao.LaundrySupplyDao
import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.dao.UsageWithSupply
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspending DAO calls PaymentConfirmationTask makes, under the names it uses.

suspend fun LaundryOrderDao.insertOrder(order: LaundryOrder): Long =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> insertOrder(order, DaoContinuation.of(c)) } as Long

/** Inserts the lines in order; their new ids, in the same order. */
suspend fun LaundryOrderDao.insertOrderItems(items: List<LaundryOrderItem>): List<Long> = items.map { item ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> insertItem(item, ContinuationHandle.wrap(c)) } as Long
}

/** Links the order to its debt. */
suspend fun LaundryOrderDao.updateDebtId(orderId: Long, debtId: Long) {
    val order = suspendCoroutineUninterceptedOrReturn<Any?> { c -> getById(orderId, DaoPassOn(c)) } as LaundryOrder? ?: return
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> upsert(order.copy(customerDebtId = debtId), DaoContinuation.of(c)) }
}

/** A product's supply usages, each with its supply's name and unit. */
suspend fun LaundrySupplyDao.getUsagesByProductId(productId: Long): List<UsageWithSupply> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getUsagesWithSuppliesByProduct(productId, DaoPassOn(c)) } as List<UsageWithSupply>

val UsageWithSupply.quantityPerUnit: Double
    get() = usagePerUnit

val UsageWithSupply.unit: String
    get() = supplyUnit

suspend fun LaundrySupplyDao.getSupplyById(id: Long): LaundrySupply? = findSupplyById(id)

/** Takes quantity from the supply's stock, stamped now. */
suspend fun LaundrySupplyDao.reduceStock(supplyId: Long, quantity: Double) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> LaundrySupplyDao.adjustStockNow(this, supplyId, -quantity, DaoContinuation.of(c)) }
}

suspend fun CustomerDebtDao.insertDebt(debt: CustomerDebt): Long =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> insertDebt(debt, DaoContinuation.of(c)) } as Long

/** Sets the customer's debt total, stamped now. */
suspend fun CustomerDao.updateTotalDebt(customerId: Long, totalDebt: Double) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateCustomerDebt(customerId, totalDebt, System.currentTimeMillis(), DaoContinuation.of(c)) }
}

/** The customer's debt as the checkout reads it. */
val Customer.totalDebt: Double
    get() = currentDebt

suspend fun ProductDao.getProductById(id: Long): Product? = findById(id)
