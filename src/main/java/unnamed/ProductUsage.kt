package unnamed

/** How often a product is referenced: by sale transactions and by laundry orders. */
data class ProductUsage(val transactionCount: Int, val orderCount: Int)
