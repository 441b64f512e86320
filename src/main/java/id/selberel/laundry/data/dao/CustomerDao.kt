/*
 * Every abstract member that returns no Flow takes a continuation object and returns Any?. The
 * suspend functions bridge to them through suspendCoroutineUninterceptedOrReturn. That returns the
 * member's value directly unless it is COROUTINE_SUSPENDED, in which case the caller waits until
 * the continuation is resumed. Argument order differs: increaseCustomerDebt, decreaseCustomerDebt
 * and decreaseTotalPurchases put amount before id, while updateCustomerDebt puts id first.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.Customer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import unnamed.CountContinuation
import unnamed.CustomerContinuation
import unnamed.CustomerEditContinuation
import unnamed.DaoContinuation
import unnamed.DebtPaymentContinuation
import unnamed.Flow
import unnamed.LoyaltyContinuation
import unnamed.PointsContinuation
import unnamed.PurchaseContinuation
import unnamed.ResumableContinuation
import unnamed.SaveContinuation
import unnamed.SearchContinuation
import unnamed.UnitContinuation

/**
 * The customers table. The methods take the continuation under the names CustomerDao_Impl gives
 * them; the suspend functions below are the calls Kotlin callers make, run through the same ones.
 */
interface CustomerDao {
    /**
     * An implementation's Any? result is either the finished value or the suspension marker, and
     * the wrappers below rely on that split.
     */
    fun insertCustomer(customer: Customer, completion: SaveContinuation<*>): Any?

    fun updateCustomer(customer: Customer, completion: CustomerEditContinuation<*>): Any?

    fun deleteCustomer(customer: Customer, completion: CustomerEditContinuation<*>): Any?

    fun findCustomerById(id: Long, completion: UnitContinuation<*>): Any?

    fun deleteCustomerById(id: Long, completion: CustomerContinuation<*>): Any?

    fun updateCustomerPoints(id: Long, totalPointsEarned: Long, totalPointsRedeemed: Long, completion: UnitContinuation<*>): Any?

    fun findCustomerByCode(code: String, completion: ResumableContinuation): Any?

    fun observeAllCustomers(): Flow

    fun searchCustomers(query: String, completion: SearchContinuation<*>): Any?

    fun countAllCustomers(completion: CountContinuation<*>): Any?

    fun deleteAllCustomers(completion: UnitContinuation<*>): Any?

    fun findCustomerNameById(customerId: Long, completion: ResumableContinuation): Any?

    fun observeCustomerNames(): Flow

    fun observeActiveCustomers(): Flow

    fun observeCustomerCount(): Flow

    /**
     * findCustomerByEmail, findCustomerByCode, findCustomerNameById and findAllCustomers take a
     * ResumableContinuation rather than a typed one, and none of the suspend functions here calls
     * them.
     */
    fun findCustomerByEmail(email: String, completion: ResumableContinuation): Any?

    fun observeCustomerById(id: Long): Flow

    fun findAllCustomers(completion: ResumableContinuation): Any?

    fun updateCustomerDebt(id: Long, newDebt: Double, updatedAt: Long, completion: DebtPaymentContinuation<*>): Any?

    fun adjustCustomerPoints(id: Long, amount: Long, completion: PointsContinuation<*>): Any?

    fun observeCustomerLoyalty(): Flow

    fun findCustomerByPhoneAndCode(phone: String?, code: String?, id: Long, completion: SaveContinuation<*>): Any?

    fun decreaseCustomerPoints(id: Long, delta: Long, completion: PointsContinuation<*>): Any?

    fun resetCustomerPoints(id: Long, completion: CustomerContinuation<*>): Any?

    fun getCustomerById(id: Long, completion: UnitContinuation<*>): Any?

    fun increaseCustomerDebt(amount: Double, id: Long, updatedAt: Long, completion: UnitContinuation<*>): Any?

    fun decreaseCustomerDebt(amount: Double, id: Long, updatedAt: Long, completion: UnitContinuation<*>): Any?

    fun recordCustomerPurchase(id: Long, amount: Double, transactionDate: Long, updatedAt: Long, completion: PurchaseContinuation<*>): Any?

    fun setCustomerPoints(id: Long, loyaltyPoints: Long, totalPointsEarned: Long, totalPointsRedeemed: Long, completion: LoyaltyContinuation<*>): Any?

    fun updateCustomerTransactionStats(id: Long, totalTransactions: Long, lastTransactionDate: Long, completion: UnitContinuation<*>): Any?

    fun observeCustomerStats(): Flow

    fun observeCustomerSummary(): Flow

    /**
     * The suspend applyLoyaltyPoints further down has the same first four parameters and calls
     * this overload.
     */
    fun applyLoyaltyPoints(id: Long, earned: Long, redeemed: Long, updatedAt: Long, completion: UnitContinuation<*>): Any?

    fun decreaseTotalPurchases(amount: Double, id: Long, updatedAt: Long, completion: UnitContinuation<*>): Any?

    suspend fun getCustomerById(id: Long): Customer? =
        suspendCoroutineUninterceptedOrReturn { getCustomerById(id, DaoContinuation.of(it.intercepted())) }

    /**
     * The continuation is intercepted before being handed over, as in getCustomerById, so a resume
     * goes through the caller's dispatcher.
     */
    suspend fun findCustomerById(id: Long): Customer? =
        suspendCoroutineUninterceptedOrReturn { findCustomerById(id, DaoContinuation.of(it.intercepted())) }

    /** Sets the customer's debt to newDebt, stamped now. */
    suspend fun updateTotalDebt(id: Long, newDebt: Double) {
        // The stamp is read here at call time, whereas reduceDebt and updateDebt take updatedAt
        // from their caller.
        suspendCoroutineUninterceptedOrReturn<Unit> {
            updateCustomerDebt(id, newDebt, System.currentTimeMillis(), DaoContinuation.of(it))
        }
    }

    /** Takes amount off the customer's debt. */
    suspend fun reduceDebt(id: Long, amount: Double, updatedAt: Long) {
        // The order is swapped on the way: reduceDebt(7, 25000.0, t) calls
        // decreaseCustomerDebt(25000.0, 7, t).
        suspendCoroutineUninterceptedOrReturn<Unit> { decreaseCustomerDebt(amount, id, updatedAt, DaoContinuation.of(it)) }
    }

    /** Adds amount (a transaction's remaining amount) to the customer's debt. */
    suspend fun updateDebt(amount: Double, id: Long, updatedAt: Long) {
        // Unlike reduceDebt, the argument order already matches increaseCustomerDebt, so
        // updateDebt(25000.0, 7, t) passes straight through.
        suspendCoroutineUninterceptedOrReturn<Unit> { increaseCustomerDebt(amount, id, updatedAt, DaoContinuation.of(it)) }
    }

    /** Reverts a deleted transaction's points: earned come off the balance, redeemed go back on. */
    suspend fun applyLoyaltyPoints(id: Long, earned: Long, redeemed: Long, updatedAt: Long) {
        // The extra continuation argument selects the abstract overload, so this call does not
        // recurse into the suspend function.
        suspendCoroutineUninterceptedOrReturn<Unit> { applyLoyaltyPoints(id, earned, redeemed, updatedAt, DaoContinuation.of(it)) }
    }

    /** Reverts a deleted transaction's spending: amount comes off the customer's purchases total. */
    suspend fun decreaseTotalPurchases(amount: Double, id: Long, updatedAt: Long) {
        // As with applyLoyaltyPoints, the five-argument abstract member is called, not this one.
        suspendCoroutineUninterceptedOrReturn<Unit> { decreaseTotalPurchases(amount, id, updatedAt, DaoContinuation.of(it)) }
    }
}
