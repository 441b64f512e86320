package unnamed

import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ProductDao.findById as the suspend call the Kotlin callers of this package make. */
suspend fun ProductDao.findById(id: Long): Product? =
    suspendCoroutineUninterceptedOrReturn<Product?> { c -> findById(id, DaoContinuation.of(c)) }
