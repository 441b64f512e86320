package id.selberel.laundry.data.dao

/**
 * One product's sales in the report period: how much was sold, for how much, in how many
 * transactions. minPrice and maxPrice span its variants' prices when it has variants.
 */
data class ProductSalesReport(
    val productName: String,
    val categoryName: String?,
    val price: Double,
    val hasVariants: Boolean,
    val minPrice: Double?,
    val maxPrice: Double?,
    val quantity: Double,
    val revenue: Double,
    val frequency: Int,
) {
    // The product sales card's names for the quantity, revenue and transactions, and the quantity per transaction.
    val totalQuantity: Double get() = quantity
    val totalRevenue: Double get() = revenue
    val transactionCount: Int get() = frequency
    val avgQuantity: Double get() = if (frequency > 0) quantity / frequency else 0.0
}
