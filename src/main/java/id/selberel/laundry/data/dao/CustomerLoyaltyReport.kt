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
    /** The customer's phone, for the loyalty export; none when unknown. */
    val phone: String? = null,
) {
    /** totalSpent, as the loyalty summary names it. */
    val lifetimeValue: Double get() = totalSpent

    /** pointsAvailable, as the loyalty summary names it. */
    val availablePoints: Long get() = pointsAvailable

    // The loyalty export's names for the customer's name, visits, average and last purchase.
    fun getName(): String = customerName

    fun getTotalTransactions(): Int = transactionCount

    fun getAverageOrder(): Double = averageSpent

    fun getLastPurchaseAt(): Long = lastTransactionAt
}
