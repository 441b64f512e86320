package id.selberel.laundry.util.printer

/** One payment made on a debt, for printing. */
data class DebtPaymentInfo(
    val paymentDate: Long,
    val amount: Double,
    val paymentMethod: String?
) {
    val timestamp: Long get() = paymentDate
    val methodName: String? get() = paymentMethod
}
