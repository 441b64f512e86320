package id.selberel.laundry.data.dao

/** One debt row of the debt export, with its customer's name and phone. */
data class DebtDetailForExportFiltered(
    val customerName: String,
    val phone: String?,
    val date: Long,
    val amount: Double,
    val paidAmount: Double,
    val remaining: Double,
    val isPaid: Boolean,
    val note: String?,
)
