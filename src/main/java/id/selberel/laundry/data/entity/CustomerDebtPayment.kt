package id.selberel.laundry.data.entity

/**
 * One row of `customer_debt_payments`; the properties follow the table's columns in order.
 */
data class CustomerDebtPayment(
    val id: Long = 0L,
    val debtId: Long = 0L,
    val amount: Double = 0.0,
    val paymentDate: Long = 0L,
    val paymentMethod: String? = null,
    val paymentMethodId: Long? = null,
    val notes: String? = null,
    val recordedBy: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val deviceId: String? = null,
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        debtId: Long,
        amount: Double,
        paymentDate: Long,
        paymentMethod: String?,
        paymentMethodId: Long?,
        notes: String?,
        recordedBy: Long?,
        createdAt: Long,
        deviceId: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else debtId,
        if (mask and 4 != 0) 0.0 else amount,
        if (mask and 8 != 0) 0L else paymentDate,
        if (mask and 16 != 0) null else paymentMethod,
        if (mask and 32 != 0) null else paymentMethodId,
        if (mask and 64 != 0) null else notes,
        if (mask and 128 != 0) null else recordedBy,
        if (mask and 256 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 512 != 0) null else deviceId,
    )
}
