package unnamed

import id.selberel.laundry.data.entity.Transaction

// Names the debt payment actions (SaveTransactionPaymentAction) read.

/** What a sale on credit leaves unpaid: its debt amount. */
val Transaction.remainingAmount: Double
    get() = debtAmount
