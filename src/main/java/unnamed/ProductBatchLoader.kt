package unnamed

import android.database.sqlite.SQLiteConstraintException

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
