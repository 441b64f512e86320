package unnamed

import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ProductDao.findById as the suspend call the Kotlin callers of this package make. */
@Suppress("UNCHECKED_CAST")
suspend fun ProductDao.findById(id: Long): Product? =
    suspendCoroutineUninterceptedOrReturn { c ->
        findById(id, object : Continuation2 {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result as Result<Product?>)
        })
    }
