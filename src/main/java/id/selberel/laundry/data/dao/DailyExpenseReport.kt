package id.selberel.laundry.data.dao

/** The expenses of one day (date as yyyy-MM-dd) added up; the chart reads the sum as totalAmount. */
data class DailyExpenseReport(
    val date: String,
    val total: Double,
) {
    val totalAmount: Double
        get() = total
}
