package unnamed

/**
 * The loyalty view model as the checkout hands it on (R8's name; LoyaltyViewModel is the one kind):
 * the points a sale redeems and earns for its customer.
 */
interface PaymentInfo {
    /** Takes points from the customer for the transaction: the discount they are worth, 0 when they cannot be taken. */
    suspend fun redeemPoints(customerId: Long, transactionId: Long, points: Long): Double

    /** Gives the customer the points the eligible amount earns under the loyalty settings. */
    suspend fun earnPoints(amount: Double, customerId: Long, transactionId: Long)
}
