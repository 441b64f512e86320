package id.selberel.laundry.data.dao

/** One month (yyyy-MM, local time, in the query's day column) and its sum. */
data class MonthlyTotal(
    val day: String,
    val total: Double,
)
