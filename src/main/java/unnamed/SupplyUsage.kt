package unnamed

/** A supply's summed usage for an order: its name, unit and total. */
data class SupplyUsage(val name: String, val unit: String, val total: Double)
