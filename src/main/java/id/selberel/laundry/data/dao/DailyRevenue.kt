package id.selberel.laundry.data.dao

/** One day (yyyy-MM-dd, local time) of the transactions' revenue and its sum. */
data class DailyRevenue(
    val day: String,
    val total: Double,
)
