package id.selberel.laundry.data.entity

/**
 * One row of `expenses`; the properties follow the table's columns in order. An expense made without a
 * date (a stock loss's) is dated when it is made.
 */
data class Expense(
    val id: Long = 0L,
    val date: Long = System.currentTimeMillis(),
    val name: String = "",
    val notes: String = "",
    val amount: Double = 0.0,
    val categoryId: Long? = null,
    val userId: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val deviceId: String? = null,
    val documentNumber: String? = null,
    val isNonCash: Boolean = false,
    val receiptPath: String? = null,
    val paymentMethodId: Long? = null,
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        date: Long,
        name: String,
        notes: String,
        amount: Double,
        categoryId: Long?,
        userId: Long?,
        createdAt: Long,
        deviceId: String?,
        documentNumber: String?,
        isNonCash: Boolean,
        receiptPath: String?,
        paymentMethodId: Long?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) System.currentTimeMillis() else date,
        if (mask and 4 != 0) "" else name,
        if (mask and 8 != 0) "" else notes,
        if (mask and 16 != 0) 0.0 else amount,
        if (mask and 32 != 0) null else categoryId,
        if (mask and 64 != 0) null else userId,
        if (mask and 128 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 256 != 0) null else deviceId,
        if (mask and 512 != 0) null else documentNumber,
        if (mask and 1024 != 0) false else isNonCash,
        if (mask and 2048 != 0) null else receiptPath,
        if (mask and 4096 != 0) null else paymentMethodId,
    )
}
