package unnamed

import id.selberel.laundry.data.entity.Product

/** How many products a bulk delete removed, and the names of those it left. */
class ProductDeleteResult(val count: Int, val skipped: List<String>)

/**
 * Deletes the products no transaction or laundry order names (ProductBatchLoader, each in its own
 * transaction); the others stay, so the reports that name them keep their rows.
 */
suspend fun ProductViewModel.deleteAll(products: List<Product>): ProductDeleteResult =
    ProductBatchLoader(this, products.map { it.id }).load()
