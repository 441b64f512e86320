/*
 * Implements CustomerDebtDao on top of the database object held in __db. Live reads return a Flow
 * from the database's invalidation tracker, tied to the tables named in each call. One-shot reads
 * and writes go through RoomExecutor.performSuspending with a continuation. Writes that return
 * nothing map any non-suspended result to Unit, while insertDebt hands back its callable's result
 * unchanged. Most queries live in shared callable classes chosen by selector number; the last few
 * methods prepare their SQL inline against the SQLiteConnection.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AmountCallable;
import unnamed.ConstructorMarker;
import unnamed.CoroutineSingletons;
import unnamed.DebtFilterContinuation;
import unnamed.DeleteOrUpdateAdapter;
import unnamed.FetchContinuation;
import unnamed.FilterCallable;
import unnamed.FilteredCallable;
import unnamed.Flow;
import unnamed.Gate;
import unnamed.InsertAdapter;
import unnamed.KeyCallable;
import unnamed.LoadContinuation;
import unnamed.LookupContinuation;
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
import unnamed.WriteContinuation;
import unnamed.UnitContinuation;
import unnamed.SaveContinuation;
import unnamed.DebtDeleteContinuation;
import unnamed.DebtLookupContinuation;
import unnamed.DebtPaymentContinuation;
import unnamed.DebtUpdateContinuation;
import unnamed.CustomerQueryCallable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Callables take a selector number that picks the query they run;
// performSuspending takes (continuation, callable, db, readOnly, inTransaction).
public final class CustomerDebtDao_Impl implements CustomerDebtDao {
    /**
     * The database handle every method uses, both for its invalidation tracker and as the target
     * of performSuspending.
     */
    @NotNull
    private final Gate __db;
    /**
     * Built once in the constructor and reused for every insert made through doInsertDebt.
     */
    @NotNull
    private final InsertAdapter __insertAdapterOfCustomerDebt;
    @NotNull
    private final DeleteOrUpdateAdapter __deleteAdapterOfCustomerDebt;
    @NotNull
    private final DeleteOrUpdateAdapter __updateAdapterOfCustomerDebt;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    
    /**
     * The three adapters are created here, one set per DAO instance, for insert, delete by id and
     * full-row update.
     */
    public CustomerDebtDao_Impl(@NotNull
    Gate __db) {
        super();
        this.__db = __db;
        __insertAdapterOfCustomerDebt = new CustomerDebtDao_Impl$1();
        __deleteAdapterOfCustomerDebt = new CustomerDebtDao_Impl$2();
        __updateAdapterOfCustomerDebt = new CustomerDebtDao_Impl$3();
    }
    
    /**
     * Runs the insert adapter's statement on the given connection and returns the long that
     * insertAndReturnId yields. It takes the DAO as an argument because it is static.
     */
    public static final long doInsertDebt(@NotNull
    CustomerDebtDao_Impl impl, @NotNull
    CustomerDebt debt, @NotNull
    SqlConnection connection) {
        return impl.__insertAdapterOfCustomerDebt.insertAndReturnId(connection, debt);
    }
    
    @Override
    @NotNull
    public final Flow observeDebtsByCustomer(long customerId) {
        // Naming only customer_debts ties this flow to changes in that one table.
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 17));
    }
    
    @Override
    @NotNull
    public final Flow observeOpenDebts(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 16));
    }
    
    @Override
    @NotNull
    public final Flow observeTotalDebtByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 18));
    }
    
    @Override
    @NotNull
    public final Flow observeAllDebts() {
        // Uses NoArgCallable selector 27, the same one findAllDebts runs once, so the flow and the
        // one-shot read return the same query.
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new NoArgCallable(27));
    }
    
    @Override
    @NotNull
    public final Flow observeUnpaidDebtsByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 15));
    }
    
    @Override
    @NotNull
    public final Flow observePaidDebtsByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 19));
    }
    
    @Override
    @NotNull
    public final Flow observeDebtsByDateRange(long start, long end) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new RangeCallable(3, start, end));
    }
    
    @Override
    @Nullable
    public final Object clearAllDebts(@NotNull
    UnitContinuation continuation) {
        // Runs as a write (readOnly false) inside a transaction. NoArgCallable selector 26 is a
        // different query from KeyCallable selector 26, which the total-unpaid methods use.
        Gate db = __db;
        Object result = RoomExecutor.performSuspending(continuation, new NoArgCallable(26), db, false, true);
        // If performSuspending suspended, its marker must go back to the coroutine machinery
        // unchanged; only a completed call is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    @Nullable
    public final Object findDebtById(long id, @NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        // A read with readOnly true and no transaction; the result, or the suspension marker, is
        // returned as is.
        return RoomExecutor.performSuspending(continuation, new KeyCallable(id, 11), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findByDeviceId(@NotNull
    String deviceId, long id, @NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        // NameKeyCallable selector 0 takes the id before the deviceId, the reverse of this
        // method's parameter order.
        return RoomExecutor.performSuspending(continuation, new NameKeyCallable(0, id, deviceId), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findDebtByOrder(long transactionId, @NotNull
    SaveContinuation continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new KeyCallable(transactionId, 23), db, true, false);
    }
    
    @Override
    @NotNull
    public final Flow observeDebtHistory(long customerId) {
        // Watches customers as well as customer_debts, so edits to a customer row refresh this
        // flow too.
        return __db.getInvalidationTracker().createFlow(new String[]{"customers", "customer_debts"}, false, new KeyCallable(customerId, 14));
    }
    
    @Override
    @NotNull
    public final Flow observeDebtsWithCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts", "customers"}, false, new KeyCallable(customerId, 13));
    }
    
    @Override
    @NotNull
    public final Flow observeDebtsWithCustomerBetween(long start, long end) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts", "customers"}, false, new RangeCallable(2, start, end));
    }
    
    @Override
    @NotNull
    public final Flow observeDebtsByFilter(@Nullable
    Long from, @Nullable
    Long to, @Nullable
    Boolean paid, long now) {
        // from, to and paid may each be null and are handed to FilteredCallable unchanged, with
        // now placed first; how a null affects the filter is decided there.
        return __db.getInvalidationTracker().createFlow(new String[]{"customers", "customer_debts"}, false, new FilteredCallable(now, from, to, paid, 1));
    }
    
    @Override
    @Nullable
    public final Object deleteDebtById(long id, @NotNull
    DebtDeleteContinuation continuation) {
        Gate db = __db;
        // Deletes through KeyCallable selector 24 in a write transaction and reports completion as
        // Unit.
        Object result = RoomExecutor.performSuspending(continuation, new KeyCallable(id, 24), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    @NotNull
    public final Flow observeDebtById(long id) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(id, 12));
    }
    
    @Override
    @Nullable
    public final Object getDebtsByFilter(@Nullable
    Long from, @Nullable
    Long to, @Nullable
    Boolean paid, @NotNull
    DebtFilterContinuation continuation) {
        Gate db = __db;
        // Unlike observeDebtsByFilter, this passes no now value and uses FilterCallable rather
        // than FilteredCallable.
        return RoomExecutor.performSuspending(continuation, new FilterCallable(from, to, paid, 7), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findDebtsByCustomer(long customerId, @NotNull
    LookupContinuation continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new KeyCallable(customerId, 20), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findUnpaidDebts(long customerId, @NotNull
    FetchContinuation continuation) {
        Gate db = __db;
        return RoomExecutor.performSuspending(continuation, new KeyCallable(customerId, 25), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object getTotalUnpaidDebtByCustomer(long customerId, @NotNull
    DebtLookupContinuation continuation) {
        Gate db = __db;
        // Shares KeyCallable selector 26 with observeTotalUnpaidByCustomer, so changing that query
        // changes both.
        return RoomExecutor.performSuspending(continuation, new KeyCallable(customerId, 26), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object countUnpaidDebts(long customerId, @NotNull
    TaskContinuation continuation) {
        Gate db = __db;
        // Shares KeyCallable selector 21 with observeUnpaidDebtCountByCustomer.
        return RoomExecutor.performSuspending(continuation, new KeyCallable(customerId, 21), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object findOverdueDebts(long now, @NotNull
    LoadContinuation continuation) {
        Gate db = __db;
        // now is passed in the key slot of KeyCallable, so the caller, not this DAO, chooses the
        // moment debts are measured against.
        return RoomExecutor.performSuspending(continuation, new KeyCallable(now, 22), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object recordDebtPayment(long transactionId, double grandTotal, long localCustomerId, long localId, @NotNull
    UnitContinuation continuation) {
        Gate db = __db;
        // AmountCallable takes grandTotal, localCustomerId, localId, transactionId in that order,
        // which differs from the parameter order; keep that order when editing. The whole write
        // runs in one transaction.
        Object result = RoomExecutor.performSuspending(continuation, new AmountCallable(grandTotal, localCustomerId, localId, transactionId, 1), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    @Nullable
    public final Object countDebts(@NotNull
    QueryContinuation continuation) {
        Gate db = __db;
        // NoArgCallable selector 25 is unrelated to KeyCallable selector 25, which findUnpaidDebts
        // uses.
        return RoomExecutor.performSuspending(continuation, new NoArgCallable(25), db, true, false);
    }
    
    @Override
    @Nullable
    public final Object insertDebt(@NotNull
    CustomerDebt debt, @NotNull
    SaveContinuation continuation) {
        Gate db = __db;
        // OuterCallable selector 16 receives this DAO and the debt, and runs in a write
        // transaction.
        return RoomExecutor.performSuspending(continuation, new OuterCallable(16, this, debt), db, false, true);
    }
    
    /**
     * The interface's debt reads and writes that no task above serves. Writes complete with Unit.
     */
    @Override
    @Nullable
    public final Object findAllDebts(@NotNull ResumableContinuation continuation) {
        return RoomExecutor.performSuspending(continuation, new NoArgCallable(27), __db, true, false);
    }

    @Override
    @NotNull
    public final Flow observeTotalUnpaidByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 26));
    }

    @Override
    @NotNull
    public final Flow observeUnpaidDebtCountByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, new KeyCallable(customerId, 21));
    }

    @Override
    @NotNull
    public final Flow observeDebtCountByCustomer(long customerId) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, connection -> {
            // COUNT(*) yields one row even when the customer has no debts, so the count is 0 in
            // that case. The 0 after step() only covers a statement that returns no row.
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM customer_debts WHERE customerId = ?");
            try {
                stmt.bindLong(1, customerId);
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    @NotNull
    public final Flow observeDebtsByCustomerSince(long customerId, long fromDate) {
        return __db.getInvalidationTracker().createFlow(new String[]{"customer_debts"}, false, connection -> {
            // createdAt >= fromDate is inclusive: with fromDate 1000, a debt created at 1000 is
            // included. Rows come newest first.
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                    "SELECT * FROM customer_debts WHERE customerId = ? AND createdAt >= ? ORDER BY createdAt DESC");
            try {
                stmt.bindLong(1, customerId);
                stmt.bindLong(2, fromDate);
                // Row mapping is delegated to KeyCallable.readDebts, which reads from the already
                // bound statement before the finally closes it.
                return KeyCallable.readDebts(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    @Nullable
    public final Object markDebtAsPaid(long id, @NotNull DebtPaymentContinuation continuation) {
        // The time is read once before the write is queued. paidAt and updatedAt therefore get the
        // same value, taken when the method is called rather than when the transaction runs.
        long now = System.currentTimeMillis();
        // Marks the debt fully paid from its own amount: a debt of 50 with 20 paid and 30
        // remaining ends with paidAmount 50, remainingAmount 0 and isPaid 1. If no row has this
        // id, nothing changes.
        return unit(RoomExecutor.performSuspending(continuation, connection -> CustomerQueryCallable.write((SQLiteConnection) connection,
                "UPDATE customer_debts SET isPaid = 1, paidAmount = debtAmount, remainingAmount = 0, paidAt = ?, updatedAt = ? WHERE id = ?",
                now, now, id), __db, false, true));
    }

    @Override
    @Nullable
    public final Object markAllDebtsByCustomerAsPaid(long customerId, @NotNull DebtUpdateContinuation continuation) {
        long now = System.currentTimeMillis();
        // The isPaid = 0 condition leaves already paid debts alone, so their earlier paidAt is
        // kept.
        return unit(RoomExecutor.performSuspending(continuation, connection -> CustomerQueryCallable.write((SQLiteConnection) connection,
                "UPDATE customer_debts SET isPaid = 1, paidAmount = debtAmount, remainingAmount = 0, paidAt = ?, updatedAt = ?"
                        + " WHERE customerId = ? AND isPaid = 0", now, now, customerId), __db, false, true));
    }

    @Override
    @Nullable
    public final Object deleteDebtsByCustomer(long customerId, @NotNull UnitContinuation continuation) {
        // Removes every debt row of the customer in one write transaction; rows in other tables
        // are not touched by this statement.
        return unit(RoomExecutor.performSuspending(continuation, connection -> CustomerQueryCallable.write((SQLiteConnection) connection,
                "DELETE FROM customer_debts WHERE customerId = ?", customerId), __db, false, true));
    }

    private static Object unit(Object result) {
        // Passes the suspension marker through so the coroutine can resume later; any other
        // result, whatever its value, becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * An empty holder; the ConstructorMarker argument is ignored, and the static field passes null
     * for it.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    }
}
