package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.TransactionPayment

/** The payments of a transaction, more than one when it was split. */
interface TransactionPaymentDao {
    suspend fun insertPayment(payment: TransactionPayment): Long

    suspend fun insertPayments(payments: List<TransactionPayment>)

    /** In payment order. */
    suspend fun getPaymentsByTransactionId(transactionId: Long): List<TransactionPayment>
}
