package unnamed

import id.selberel.laundry.data.dao.UsageWithSupply
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The supplies view model (VariantSyncer) under the name buildUsageSummary gives it. */
typealias SupplyRepository = VariantSyncer

/** The supply usages of a product, each with its supply's name, unit and stock. */
@Suppress("UNCHECKED_CAST")
suspend fun VariantSyncer.getProductUsages(productId: Long): List<UsageWithSupply> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.getUsagesWithSuppliesByProduct(productId, DaoPassOn(c)) } as List<UsageWithSupply>

suspend fun VariantSyncer.usagesFor(productId: Long): List<UsageWithSupply> = getProductUsages(productId)
