package id.selberel.laundry.data.dao

/**
 * A debt payment with the name and phone of the customer who owes the debt. The export reads
 * the date, method, note and phone under the shorter names below.
 */
data class DebtPaymentWithCustomer(
    val id: Long,
    val debtId: Long,
    val amount: Double,
    val paymentDate: Long,
    val paymentMethod: String?,
    val notes: String?,
    val customerName: String?,
    val customerPhone: String?,
) {
    fun getPaidAt(): Long = paymentDate

    fun getMethod(): String? = paymentMethod

    fun getNote(): String? = notes

    fun getPhone(): String? = customerPhone
}
