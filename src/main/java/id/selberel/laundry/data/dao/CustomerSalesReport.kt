package id.selberel.laundry.data.dao

/** One customer's purchases in the report period, with the debt still open. */
data class CustomerSalesReport(
    val customerName: String,
    val customerCode: String?,
    val customerPhone: String?,
    val totalSales: Double,
    val transactionCount: Int,
    val averageTransaction: Double,
    val outstandingDebt: Double,
) {
    /** The fields under the short names the report screen reads. */
    fun a(): Double = averageTransaction

    fun b(): String? = customerCode

    fun d(): String = customerName

    fun e(): String? = customerPhone

    fun f(): Double = outstandingDebt

    fun g(): Double = totalSales

    fun h(): Int = transactionCount
}
