package id.selberel.laundry.data.dao

/** One category's sales in the report period. */
data class CategorySalesReport(
    val categoryName: String,
    val totalQuantity: Double,
    val totalRevenue: Double,
    val transactionCount: Int,
)
