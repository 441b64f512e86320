package unnamed

import id.selberel.laundry.data.dao.LaundrySupplyDao
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// The supply DAO calls the supply usage export and the order's usage estimate make, under their names.

/** The stock movements from start up to (not including) end, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun LaundrySupplyDao.sumUsageBetween(start: Long, end: Long): List<LaundrySupplyStockHistory> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> sumUsageBetween(start, end, DaoContinuation.of(c)) } as List<LaundrySupplyStockHistory>

/** Every supply, read once (the rows the supply list's query holds now). */
@Suppress("UNCHECKED_CAST")
suspend fun LaundrySupplyDao.getAllSuppliesOnce(): List<LaundrySupply> = getAll().first() as List<LaundrySupply>
