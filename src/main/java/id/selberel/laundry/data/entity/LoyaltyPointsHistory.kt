package id.selberel.laundry.data.entity

/**
 * One row of `loyalty_points_history`; the properties follow the table's columns in order.
 */
data class LoyaltyPointsHistory(
    val id: Long = 0L,
    val customerId: Long = 0L,
    val transactionId: Long? = null,
    val pointsAmount: Long = 0L,
    val pointsType: String = "",
    val description: String = "",
    val balanceAfter: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val deviceId: String? = null,
) {
    /** EARNED or REDEEMED (pointsType). */
    val type: String get() = pointsType

    /** The points moved (pointsAmount). */
    val points: Long get() = pointsAmount
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        customerId: Long,
        transactionId: Long?,
        pointsAmount: Long,
        pointsType: String,
        description: String,
        balanceAfter: Long,
        createdAt: Long,
        deviceId: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else customerId,
        if (mask and 4 != 0) null else transactionId,
        if (mask and 8 != 0) 0L else pointsAmount,
        if (mask and 16 != 0) "" else pointsType,
        if (mask and 32 != 0) "" else description,
        if (mask and 64 != 0) 0L else balanceAfter,
        if (mask and 128 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 256 != 0) null else deviceId,
    )
}
