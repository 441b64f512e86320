package id.selberel.laundry.data.dao

/** The sales of one day (date as yyyy-MM-dd) added up. */
data class DailySalesReport(
    val date: String,
    val total: Double,
)
