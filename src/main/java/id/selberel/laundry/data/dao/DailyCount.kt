package id.selberel.laundry.data.dao

/** One day (yyyy-MM-dd, local time) and how many transactions fall on it. */
data class DailyCount(
    val day: String,
    val count: Int,
)
