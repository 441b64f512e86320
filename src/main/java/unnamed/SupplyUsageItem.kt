package unnamed

/** A supply's consumption over the stock usage screen's range: its id, name, unit, amount used and current stock. */
data class SupplyUsageItem(val supplyId: Long, val name: String, val unit: String, val totalUsed: Double, val currentStock: Double)
