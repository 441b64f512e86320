package unnamed

import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How many products a bulk delete removed, and the names of those it left. */
class ProductDeleteResult(val count: Int, val skipped: List<String>)

/**
 * Deletes the products no transaction or laundry order names; the others stay, so the reports that
 * name them keep their rows.
 */
suspend fun ProductViewModel.deleteAll(products: List<Product>): ProductDeleteResult {
    var count = 0
    val skipped = ArrayList<String>()
    for (product in products) {
        val usage = getProductUsage(product.id)
        if (usage.transactionCount > 0 || usage.orderCount > 0) {
            skipped += product.name
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository.productDao.deleteById(product.id, DaoContinuation.of(c)) }
            count++
        }
    }
    return ProductDeleteResult(count, skipped)
}
