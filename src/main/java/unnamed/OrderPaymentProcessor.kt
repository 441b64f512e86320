package unnamed

import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.allocateDiscount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Records one payment against an order, writes the transaction and its items, then updates the
 * order's paid amount and status. An order whose sale was made at the cashier has its debt paid
 * instead. Failures are handed to the logger, never thrown to the caller.
 */
class OrderPaymentProcessor(
    private val amountPaid: Double,
    private val repository: DatabaseRepository,
    private val orderId: Long,
    private val createdBy: String,
    private val userId: Long,
    private val paymentMethodId: Long,
    private val receiptService: ImageMergedTextRecognizer,
    private val logger: AppActionJob,
) {
    /** As SettlePaymentAction builds it, with the suspend lambda's completion last (unused until invoked). */
    constructor(amountPaid: Double, repository: DatabaseRepository, orderId: Long, createdBy: String, userId: Long,
        paymentMethodId: Long, receiptService: ImageMergedTextRecognizer, logger: AppActionJob, completion: Continuation<*>?) :
        this(amountPaid, repository, orderId, createdBy, userId, paymentMethodId, receiptService, logger)

    suspend operator fun invoke(): Unit {
        val orderDao = repository.orderRepository.dao as LaundryOrderDao
        val transactionDao = repository.transactionDao

        try {
            if (amountPaid <= 0) throw Exception("Jumlah pembayaran harus lebih dari 0")

            val order = orderDao.findById(orderId) ?: throw Exception("Pesanan tidak ditemukan")
            if (order.status == "PICKED_UP") throw Exception("Pesanan sudah diselesaikan")
            if (order.paymentStatus == "PAID") throw Exception("Pesanan sudah lunas")

            // An order made at the cashier carries its sale and its debt: what is left is a payment of
            // that debt, as debt_payment records it (the order's paid amount and status come along). A
            // payment accepted within the half-unit tolerance settles the whole debt.
            val debtId = order.customerDebtId
            if (order.transactionId != null && debtId != null) {
                val db = repository.database
                val debt = db.customerDebtDao().findDebtById(debtId) ?: throw Exception("Piutang tidak ditemukan")
                if (amountPaid < debt.remainingAmount - 0.5) throw Exception("Jumlah pembayaran kurang dari total")
                val method = (db.paymentMethodDao().observeById(paymentMethodId) as Flow<*>).first() as PaymentMethod?
                DebtRepository(db.customerDao(), db.customerDebtDao(), db.customerDebtPaymentDao(), orderDao)
                    .payDebt(debt, debt.remainingAmount, method?.name, paymentMethodId, createdBy)
                withContext(Dispatchers.Main) { receiptService(order.transactionId) }
                return
            }

            val items = orderDao.getItemsByOrderId(orderId)
            if (items.isEmpty()) throw Exception("Pesanan tidak memiliki item")

            val total = items.sumOf { it.subtotal }
            // Can be slightly negative when the underpayment is within tolerance, e.g. total
            // 10000, paid 9999.6 gives -0.4, stored as change 0.
            val change = amountPaid - total

            // Differences below half a unit are tolerated as rounding.
            if (amountPaid < total.toDouble() - 0.5) throw Exception("Jumlah pembayaran kurang dari total")

            val documentNumber = repository.documentNumberGenerator.generate(
                DocumentNumberGenerator.DocumentType.TRANSACTION,
                null,
            )

            val transaction = Transaction(
                totalAmount = total,
                cashierId = userId,
                paymentAmount = amountPaid,
                changeAmount = if (change < 0) 0.0 else change,
                discountAmount = 0.0,
                taxAmount = 0.0,
                serviceCharge = 0.0,
                paymentMethodId = paymentMethodId,
                customerId = order.customerId,
                customerName = order.customerName,
                createdAt = System.currentTimeMillis(),
                createdBy = createdBy,
                documentNumber = documentNumber,
            )
            val transactionId = transactionDao.insertTransaction(transaction)

            // With a zero discount each item gets 0.0. getOrElse keeps 0.0 for any item beyond the
            // allocation list.
            val allocations = allocateDiscount(
                items.map { it.subtotal },
                0.0,
            )
            transactionDao.insertTransactionItems(
                items.mapIndexed { index, item ->
                    item.toTransactionItem(transactionId).copy(
                        allocatedTransactionDiscount = allocations.getOrElse(index) { 0.0 },
                    )
                },
            )

            // Caps the credit at the total so overpayment counts as change. Total 50000, paid
            // 60000: 50000 is credited, 10000 is change.
            val paidNow = if (amountPaid > total) total else amountPaid
            val newPaidAmount = order.paidAmount + paidNow
            // Status becomes PAID only when the cumulative paid amount reaches the total, within the
            // same half-unit rounding tolerance.
            val newStatus = if (newPaidAmount >= total.toDouble() - 0.5) "PAID" else "PARTIAL"

            orderDao.updatePaymentNow(
                orderId = orderId,
                paidAmount = newPaidAmount,
                paymentStatus = newStatus,
            )

            orderDao.updatePaymentInfo(
                orderId,
                transactionId,
                newStatus,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
            )

            withContext(Dispatchers.Main) { receiptService(transactionId) }
        } catch (e: Exception) {
            // Switches to the main thread before logging, as the receipt call does.
            withContext(Dispatchers.Main) { logger(e.message) }
        }
    }
}
