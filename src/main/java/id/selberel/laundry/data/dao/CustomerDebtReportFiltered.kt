package id.selberel.laundry.data.dao

/** One customer's debts within the report's filters: the unpaid and the paid, counted and summed. */
data class CustomerDebtReportFiltered(
    val name: String,
    val phone: String?,
    val unpaidCount: Int,
    val unpaidTotal: Double,
    val paidCount: Int,
    val paidTotal: Double,
) {
    /** The fields under the short names the report screen reads. */
    fun b(): String = name

    fun c(): Int = paidCount

    fun d(): String? = phone

    fun e(): Double = unpaidTotal

    fun f(): Double = paidTotal

    fun g(): Int = unpaidCount
}
