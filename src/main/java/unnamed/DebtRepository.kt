package unnamed

import id.selberel.laundry.data.dao.CustomerDao
import id.selberel.laundry.data.dao.CustomerDebtDao
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao
import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The customer, debt and debt payment tables, as the debt screens reach them. */
class DebtRepository(
    @JvmField val customerDao: CustomerDao,
    @JvmField val customerDebtDao: CustomerDebtDao,
    @JvmField val customerDebtPaymentDao: CustomerDebtPaymentDao,
    @JvmField val laundryOrderDao: LaundryOrderDao
) {
    /**
     * Pays amount off the debt: the payment is stored with its method and note, the debt records
     * it, and its customer's total debt goes down by it. The order the debt belongs to (its
     * customerDebtId) has it added to its paid amount, and is PAID once the debt is.
     */
    suspend fun payDebt(debt: CustomerDebt, amount: Double, paymentMethodName: String?, paymentMethodId: Long?, note: String?) {
        val now = System.currentTimeMillis()
        val payment = CustomerDebtPayment(
            debtId = debt.id, amount = amount, paymentDate = now, paymentMethod = paymentMethodName,
            paymentMethodId = paymentMethodId, notes = note, createdAt = now
        )
        customerDebtPaymentDao.insertPayment(payment)
        suspendCoroutineUninterceptedOrReturn<Unit> {
            customerDebtDao.recordDebtPayment(debt.id, amount, now, now, DaoContinuation.of(it))
        }
        customerDao.reduceDebt(debt.customerId, amount, now)
        val order = laundryOrderDao.getByDebtId(debt.id) ?: return
        laundryOrderDao.updatePaymentNow(order.id, order.paidAmount + amount, if (debt.remainingAmount - amount <= 0) "PAID" else "PARTIAL")
    }

    /** Pays amount off the customer's debt made by this transaction; nothing when it made none. */
    suspend fun addDebtPayment(customerId: Long, transactionId: Long, amount: Long) {
        val debt = (customerDebtDao.observeDebtsByCustomer(customerId).first() as List<*>)
            .filterIsInstance<CustomerDebt>()
            .firstOrNull { it.transactionId == transactionId } ?: return
        payDebt(debt, amount.toDouble(), null, null, null)
    }
}
