package unnamed

import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.data.entity.Transaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** The debt recorded for the transaction, or null. */
suspend fun findCustomerDebtForTransaction(db: SelberelDatabase, transaction: Transaction): CustomerDebt? =
    suspendCoroutineUninterceptedOrReturn<CustomerDebt?> { c -> db.customerDebtDao().findDebtByOrder(transaction.id, DaoContinuation.of(c)) }

/** The payments made on the debt, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun loadDebtPayments(db: SelberelDatabase, debt: CustomerDebt): List<CustomerDebtPayment> =
    db.customerDebtPaymentDao().observePaymentsByDebt(debt.id).first() as List<CustomerDebtPayment>
