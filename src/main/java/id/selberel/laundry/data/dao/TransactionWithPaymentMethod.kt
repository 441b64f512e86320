package id.selberel.laundry.data.dao

/** A sale with the name of its payment method, for the cash-flow export's sales sheet. */
data class TransactionWithPaymentMethod(
    val id: Long,
    val createdAt: Long,
    val total: Double,
    val paymentMethodName: String?,
)
