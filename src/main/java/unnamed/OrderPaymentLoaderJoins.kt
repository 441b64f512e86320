package unnamed

import id.selberel.laundry.data.dao.TransactionPaymentDao
import id.selberel.laundry.data.entity.TransactionPayment
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo

// Names OrderPaymentLoader calls.

/** A transaction's split payments, in their order. */
suspend fun TransactionPaymentDao.getPaymentsForTransaction(transactionId: Long): List<TransactionPayment> =
    getPaymentsByTransactionId(transactionId)

/** One split payment as the receipt prints it, built by its field names. */
fun SplitPaymentPrintInfo(paymentMethodName: String, amount: Double, paidAmount: Double, changeAmount: Double): SplitPaymentPrintInfo =
    SplitPaymentPrintInfo(paymentMethodName, amount, paidAmount, changeAmount, 0, null)
