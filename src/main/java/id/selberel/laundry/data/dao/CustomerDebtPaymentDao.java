/*
 * Declares the payment operations a DAO must offer: Flow-returning methods for live results, and
 * Object-returning methods that take a continuation and return either a result or the coroutine
 * suspension marker. The continuation types vary by method; insertPayment takes the plain Kotlin
 * Continuation.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebtPayment;

import unnamed.BlockCoroutine;
import unnamed.Flow;
import unnamed.QueryContinuation;
import unnamed.ResumableContinuation;
import unnamed.TaskContinuation;

public abstract interface CustomerDebtPaymentDao {
    
    /**
     * No return type is fixed here; the implementation passes its callable's result back as is.
     */
    public abstract Object insertPayment(CustomerDebtPayment payment, kotlin.coroutines.Continuation continuation);
    
    public abstract Flow observePaymentsByDebt(long debtId);
    
    public abstract Object findPaymentsForDebt(long debtId, long customerId, TaskContinuation continuation);
    
    public abstract Flow observeDebtPaymentSummary(long debtId, long customerId);
    
    public abstract Flow observePaymentsBetween(long start, long end);
    
    public abstract Object countByCustomer(long customerId, TaskContinuation continuation);
    
    public abstract Object findPaymentById(long id, QueryContinuation continuation);
    
    public abstract Object findByDeviceId(String deviceId, long id, QueryContinuation continuation);
    
    public abstract Object deleteAll(ResumableContinuation continuation);
    
    public abstract Object getAllPayments(QueryContinuation continuation);
    
    public abstract Object countPayments(BlockCoroutine continuation);
}
