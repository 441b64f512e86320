package id.selberel.laundry.data.entity

/**
 * One row of `customer_debts`; the properties follow the table's columns in order.
 */
data class CustomerDebt(
    val id: Long = 0L,
    val customerId: Long = 0L,
    val transactionId: Long? = null,
    val debtAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val remainingAmount: Double = 0.0,
    val dueDate: Long? = null,
    val isPaid: Boolean = false,
    val paidAt: Long? = null,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val deviceId: String? = null,
    val documentNumber: String? = null,
) {
    /** The debt's amount as the debt lists show it. */
    val amount: Double get() = debtAmount

    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        customerId: Long,
        transactionId: Long?,
        debtAmount: Double,
        paidAmount: Double,
        remainingAmount: Double,
        dueDate: Long?,
        isPaid: Boolean,
        paidAt: Long?,
        notes: String?,
        createdAt: Long,
        updatedAt: Long,
        deviceId: String?,
        documentNumber: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else customerId,
        if (mask and 4 != 0) null else transactionId,
        if (mask and 8 != 0) 0.0 else debtAmount,
        if (mask and 16 != 0) 0.0 else paidAmount,
        if (mask and 32 != 0) 0.0 else remainingAmount,
        if (mask and 64 != 0) null else dueDate,
        if (mask and 128 != 0) false else isPaid,
        if (mask and 256 != 0) null else paidAt,
        if (mask and 512 != 0) null else notes,
        if (mask and 1024 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 2048 != 0) System.currentTimeMillis() else updatedAt,
        if (mask and 4096 != 0) null else deviceId,
        if (mask and 8192 != 0) null else documentNumber,
    )
}
