package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Customers and their debts: the customer form, the debt sheets and the credit checkout. */
class DebtViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository: DebtRepository = SelberelDatabase.versionSpec.getDatabase(application).let {
        DebtRepository(it.customerDao(), it.customerDebtDao(), it.customerDebtPaymentDao(), it.laundryOrderDao())
    }

    /** The same DAOs, as the debt sheet and the checkout reach them. */
    @JvmField
    val database: DebtRepository = repository

    /** The active customers a sale on credit can be charged to. */
    @JvmField
    val debtors: Flow = repository.customerDao.observeActiveCustomers()

    /** The last duplicate check of the customer being saved (a CustomerCheck); null before any. */
    @JvmField
    val duplicateFlow = MutableStateFlow<Any?>(null)

    fun findCustomer(id: Long): Flow = repository.customerDao.observeCustomerById(id)

    fun observeCustomer(id: Long): Flow = repository.customerDao.observeCustomerById(id)

    /** The customer whose payment history is shown (the route's customerId), as it changes; null until read. */
    fun observeSummary(customerId: Long): ValueFlow = ValueFlow.of(
        repository.customerDao.observeCustomerById(customerId)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    )

    /** Pays amount off the debt with this id, with the payment's method and note. */
    suspend fun recordPayment(debtId: Long, amount: Double, paymentMethodName: String?, paymentMethodId: Long?, note: String?) {
        val debt = repository.customerDebtDao.observeDebtById(debtId).first() as CustomerDebt? ?: return
        repository.payDebt(debt, amount, paymentMethodName, paymentMethodId, note)
    }

    /** Deletes the customer (the customer form's delete dialog). */
    fun deleteCustomer(customer: Customer) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { repository.customerDao.deleteCustomer(customer, DaoContinuation.of(it)) }
        }
    }
}
