package id.selberel.laundry.data.entity

/**
 * One row of `transaction_payments`; the properties follow the table's columns in order.
 */
data class TransactionPayment(
    val id: Long = 0L,
    val transactionId: Long = 0L,
    val paymentMethodId: Long? = null,
    val paymentMethodName: String = "",
    val amount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val changeAmount: Double = 0.0,
    val paymentOrder: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        transactionId: Long,
        paymentMethodId: Long?,
        paymentMethodName: String,
        amount: Double,
        paidAmount: Double,
        changeAmount: Double,
        paymentOrder: Long,
        createdAt: Long,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else transactionId,
        if (mask and 4 != 0) null else paymentMethodId,
        if (mask and 8 != 0) "" else paymentMethodName,
        if (mask and 16 != 0) 0.0 else amount,
        if (mask and 32 != 0) 0.0 else paidAmount,
        if (mask and 64 != 0) 0.0 else changeAmount,
        if (mask and 128 != 0) 0L else paymentOrder,
        if (mask and 256 != 0) System.currentTimeMillis() else createdAt,
    )
}
