package id.selberel.laundry.data.dao

/** One customer's loyalty standing: tier, points, spending and visits. */
data class CustomerLoyaltyReport(
    val customerName: String,
    val tier: String,
    val pointsAvailable: Long,
    val totalPointsEarned: Long,
    val totalPointsRedeemed: Long,
    val totalSpent: Double,
    val averageSpent: Double,
    val transactionCount: Int,
    val lastTransactionAt: Long,
    val daysSinceLastVisit: Long,
    val daysAsCustomer: Long,
    val note: String?,
) {
    /** totalSpent, as the loyalty summary names it. */
    val lifetimeValue: Double get() = totalSpent

    /** pointsAvailable, as the loyalty summary names it. */
    val availablePoints: Long get() = pointsAvailable
}
