package unnamed

import android.database.sqlite.SQLiteConstraintException

import androidx.room.withTransaction
import id.selberel.laundry.data.database.SelberelDatabase

/**
 * Runs the transaction for every found product without related records and collects the
 * names of products that were skipped or whose transaction hit a constraint.
 */
class ProductBatchLoader(
    private val viewModel: ProductViewModel,
    private val productIds: Collection<Long>,
) {
    suspend fun load(): ProductDeletionResult {
        val database = SelberelDatabase.getDatabase(viewModel.context)
        val result = IntCounter()
        val blockedProducts = mutableListOf<String>()

        productIds.forEach { productId ->
            val product = viewModel.repository.productDao.findById(productId) ?: return@forEach
            val relatedRecords = viewModel.countRelatedRecords(productId)

            // Any related record in either count blocks the product.
            if (relatedRecords.a <= 0 && relatedRecords.b <= 0) {
                try {
                    ah6.e(database, s36(database, productId, viewModel, product, null))
                    result.count++
                } catch (_: SQLiteConstraintException) {
                    blockedProducts.add(product.name)
                }
            } else {
                blockedProducts.add(product.name)
            }
        }

        return ProductDeletionResult(result.count, blockedProducts)
    }
}

// The names this file reads, joined to what holds them: the view model's application context, its
// usage count (transactions, then laundry orders), the result type of the bulk delete, and Room's
// withTransaction (ah6.e) running the deletion (s36).
typealias ProductDeletionResult = ProductDeleteResult

private val ProductViewModel.context get() = app

private suspend fun ProductViewModel.countRelatedRecords(productId: Long) = getProductUsage(productId)

private val ProductUsage.a get() = transactionCount
private val ProductUsage.b get() = orderCount

private var IntCounter.count
    get() = value
    set(v) { value = v }

private object ah6 {
    suspend fun e(database: SelberelDatabase, block: s36) = database.withTransaction { block.invoke() }
}

/** The deletion of one product in its transaction: its variants, then the product. */
private class s36(
    private val database: SelberelDatabase, private val productId: Long, private val viewModel: ProductViewModel,
    private val product: id.selberel.laundry.data.entity.Product, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke() {
        database.productVariantDao().deleteByProductId(productId)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            viewModel.repository.productDao.delete(product, DaoContinuation.of(c))
        }
    }
}
