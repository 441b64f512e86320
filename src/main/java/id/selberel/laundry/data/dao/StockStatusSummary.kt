package id.selberel.laundry.data.dao

/**
 * The one-row stock overview over all products: how many products there are, how many tracked
 * ones sit above, at or under their minimum and at zero, how many are untracked, and the stock's
 * cost, sale value and their difference.
 */
data class StockStatusSummary(
    val totalProducts: Int,
    val stockSafe: Int,
    val stockLow: Int,
    val stockEmpty: Int,
    val inventoryCost: Double,
    val inventoryValue: Double,
    val potentialProfit: Double,
    val nonTracked: Int,
)
