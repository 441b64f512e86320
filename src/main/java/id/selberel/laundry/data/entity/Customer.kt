package id.selberel.laundry.data.entity

/**
 * One row of `customers`; the properties follow the table's columns in order.
 */
data class Customer(
    val id: Long = 0L,
    val name: String = "",
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    val companyName: String? = null,
    val taxNumber: String? = null,
    val creditLimit: Double = 0.0,
    val currentDebt: Double = 0.0,
    val totalPurchases: Double = 0.0,
    val totalTransactions: Long = 0L,
    val lastTransactionDate: Long? = null,
    val isActive: Boolean = true,
    val notes: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val loyaltyPoints: Long = 0L,
    val totalPointsEarned: Long = 0L,
    val totalPointsRedeemed: Long = 0L,
    val code: String? = null,
    val deviceId: String? = null,
) {
    /** The customer's loyalty points balance. */
    val points: Long get() = loyaltyPoints

    /** The credit still open: the limit less the current debt. */
    val remainingCredit: Double get() = creditLimit - currentDebt

    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        name: String,
        phone: String?,
        email: String?,
        address: String?,
        companyName: String?,
        taxNumber: String?,
        creditLimit: Double,
        currentDebt: Double,
        totalPurchases: Double,
        totalTransactions: Long,
        lastTransactionDate: Long?,
        isActive: Boolean,
        notes: String?,
        createdAt: Long,
        updatedAt: Long,
        loyaltyPoints: Long,
        totalPointsEarned: Long,
        totalPointsRedeemed: Long,
        code: String?,
        deviceId: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else name,
        if (mask and 4 != 0) null else phone,
        if (mask and 8 != 0) null else email,
        if (mask and 16 != 0) null else address,
        if (mask and 32 != 0) null else companyName,
        if (mask and 64 != 0) null else taxNumber,
        if (mask and 128 != 0) 0.0 else creditLimit,
        if (mask and 256 != 0) 0.0 else currentDebt,
        if (mask and 512 != 0) 0.0 else totalPurchases,
        if (mask and 1024 != 0) 0L else totalTransactions,
        if (mask and 2048 != 0) null else lastTransactionDate,
        if (mask and 4096 != 0) true else isActive,
        if (mask and 8192 != 0) null else notes,
        if (mask and 16384 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 32768 != 0) System.currentTimeMillis() else updatedAt,
        if (mask and 65536 != 0) 0L else loyaltyPoints,
        if (mask and 131072 != 0) 0L else totalPointsEarned,
        if (mask and 262144 != 0) 0L else totalPointsRedeemed,
        if (mask and 524288 != 0) null else code,
        if (mask and 1048576 != 0) null else deviceId,
    )
}
