/*
 * Implements CustomerDebtPaymentDao over the database held in __db. Live queries return flows from
 * the invalidation tracker, tied to the tables named in each call. One-shot reads and writes run
 * through RoomExecutor.performSuspending with a continuation: reads run read-only without a
 * transaction, and writes run inside one. deleteAll maps a completed result to Unit, while
 * insertPayment and the reads return performSuspending's result unchanged. The callable class and
 * its selector number together pick each query.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebtPayment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.BlockCoroutine;
import unnamed.BulkCallable;
import unnamed.ConstructorMarker;
import unnamed.CoroutineSingletons;
import unnamed.DeleteOrUpdateAdapter;
import unnamed.Flow;
import unnamed.Gate;
import unnamed.InsertAdapter;
import unnamed.KeyCallable;
import unnamed.NameKeyCallable;
import unnamed.NoArgCallable;
import unnamed.OuterCallable;
import unnamed.QueryContinuation;
import unnamed.RangeCallable;
import unnamed.ResumableContinuation;
import unnamed.RoomExecutor;
import unnamed.SqlConnection;
import unnamed.TaskContinuation;
import unnamed.Unit;

// Callables take a selector number that picks the query they run;
// performSuspending takes (continuation, callable, db, readOnly, inTransaction).
public final class CustomerDebtPaymentDao_Impl implements CustomerDebtPaymentDao {
    /**
     * Supplies both the invalidation tracker and the target database of performSuspending.
     */
    @NotNull
    private final Gate __db;
    /**
     * Built once per DAO and used by doInsertPayment.
     */
    @NotNull
    private final InsertAdapter __insertAdapterOfCustomerDebtPayment;
    @NotNull
    private final DeleteOrUpdateAdapter __deleteAdapterOfCustomerDebtPayment;
    @NotNull
    private final DeleteOrUpdateAdapter __updateAdapterOfCustomerDebtPayment;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    
    public CustomerDebtPaymentDao_Impl(@NotNull
    Gate __db) {
        super();
        this.__db = __db;
        __insertAdapterOfCustomerDebtPayment = new CustomerDebtPaymentDao_Impl$1();
        __deleteAdapterOfCustomerDebtPayment = new CustomerDebtPaymentDao_Impl$2();
        __updateAdapterOfCustomerDebtPayment = new CustomerDebtPaymentDao_Impl$3();
    }
    
    /**
     * Runs the payment insert adapter on the given connection and returns the long from
     * insertAndReturnId. Because the adapter's query uses OR ABORT, a conflicting payment fails
     * instead of replacing a row.
     */
    public static final long doInsertPayment(@NotNull
    CustomerDebtPaymentDao_Impl impl, @NotNull
    CustomerDebtPayment payment, @NotNull
    SqlConnection connection) {
        return impl.__insertAdapterOfCustomerDebtPayment.insertAndReturnId(connection, payment);
    }
    
    @Override
    @NotNull
    public final Flow observePaymentsByDebt(long debtId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debt_payments"}, false, new KeyCallable(debtId, 29));
    }
    
    @Override
    @NotNull
    public final Flow observeDebtPaymentSummary(long debtId, long customerId) {
        // Watches payments, debts and customers, so a change to any of the three refreshes the
        // summary. RangeCallable carries debtId and customerId in its two long slots rather than a
        // date range.
        return __db.getInvalidationTracker()
                .createFlow(new String[]{"customer_debt_payments", "customer_debts", "customers"}, false, new RangeCallable(4, debtId, customerId));
    }
    
    @Override
    @NotNull
    public final Flow observePaymentsBetween(long start, long end) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debt_payments"}, false, new RangeCallable(5, start, end));
    }
    
    @Override
    @Nullable
    public final Object findPaymentsForDebt(long debtId, long customerId, @NotNull
    TaskContinuation continuation) {
        Gate db = __db;
        // RangeCallable selector 6 receives debtId, then customerId, the same order as this
        // method's parameters.
        return RoomExecutor.performSuspending(continuation, new RangeCallable(6, debtId, customerId), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object countByCustomer(long customerId, @NotNull
    TaskContinuation continuation) {
        Gate db = __db;
        // KeyCallable selector 27 here is unrelated to NoArgCallable selector 27 in the debt DAO;
        // the class and selector together pick the query.
        return RoomExecutor.performSuspending(continuation, new KeyCallable(customerId, 27), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findPaymentById(long id, @NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new KeyCallable(id, 28), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findByDeviceId(@NotNull
    String deviceId, long id, @NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        // NameKeyCallable selector 1 takes the id before deviceId, the reverse of the parameter
        // order.
        return RoomExecutor.performSuspending(continuation, new NameKeyCallable(1, id, deviceId), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object deleteAll(@NotNull
    ResumableContinuation continuation) {
        Gate db = __db;
        // BulkCallable selector 1 runs as a write in a transaction; selector 0 of the same class
        // is the read that countPayments uses.
        Object result = RoomExecutor.performSuspending(continuation, new BulkCallable(1), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    @Nullable
    public final Object getAllPayments(@NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new NoArgCallable(29), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object countPayments(@NotNull
    BlockCoroutine continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new BulkCallable(0), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object insertPayment(@NotNull
    CustomerDebtPayment payment, @NotNull
    kotlin.coroutines.Continuation continuation) {
        Gate db = __db;
        // OuterCallable selector 17 receives this DAO and the payment and runs in a write
        // transaction; its result is returned without conversion to Unit.
        return RoomExecutor.performSuspending(continuation, new OuterCallable(17, this, payment), db, false, true);
    }
    
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    }
}
