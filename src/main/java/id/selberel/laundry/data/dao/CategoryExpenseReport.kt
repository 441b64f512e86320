package id.selberel.laundry.data.dao

/** One expense category's spending in the report period. */
data class CategoryExpenseReport(
    val category: String,
    val totalAmount: Double,
    val transactionCount: Int,
) {
    /** The fields under the short names the report screen reads. */
    fun a(): String = category

    fun b(): Double = totalAmount

    fun c(): Int = transactionCount
}
