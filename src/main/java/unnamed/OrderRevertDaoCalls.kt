package unnamed

import id.selberel.laundry.data.dao.CustomerDebtDao
import id.selberel.laundry.data.dao.LaundrySupplyDao
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The supply DAO a repository holds over it (RestoreRepository.dao). */
val RestoreRepository.laundrySupplyDao: LaundrySupplyDao
    get() = dao as LaundrySupplyDao

/** The supply usages of a product (the DAO's task 19). */
@Suppress("UNCHECKED_CAST")
suspend fun LaundrySupplyDao.getUsagesByProduct(productId: Long): List<LaundrySupplyUsage> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> getUsagesByProduct(productId, DaoContinuation.of(c)) } as List<LaundrySupplyUsage>

/** The supply with this id, or null. */
suspend fun LaundrySupplyDao.findSupplyById(id: Long): LaundrySupply? =
    suspendCoroutineUninterceptedOrReturn { c -> findSupplyById(id, untyped(c)) } as LaundrySupply?

/** Sets the supply's stock to newStock. */
suspend fun LaundrySupplyDao.updateStockQuantity(newStock: Double, supplyId: Long, now: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateStockQuantity(newStock, supplyId, now, untyped(c)) }
}

suspend fun LaundrySupplyDao.insertStockHistory(history: LaundrySupplyStockHistory) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> insertStockHistory(history, untyped(c)) }
}

/** The debt with this id, or null. */
suspend fun CustomerDebtDao.findDebtById(id: Long): CustomerDebt? =
    suspendCoroutineUninterceptedOrReturn<CustomerDebt?> { c -> findDebtById(id, DaoContinuation.of(c)) }

/** Marks the debt paid in full (markDebtAsPaid). */
suspend fun CustomerDebtDao.markDebtPaid(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> markDebtAsPaid(id, DaoContinuation.of(c)) }
}

private fun untyped(c: kotlin.coroutines.Continuation<Any?>): Continuation = object : Continuation {
    override val context: CoroutineContext get() = c.context
    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
}
