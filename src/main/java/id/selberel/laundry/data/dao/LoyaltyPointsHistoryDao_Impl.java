/*
 * Implements LoyaltyPointsHistoryDao over the loyalty_points_history table, with a single insert
 * adapter and no update or delete adapters. Writes and one-shot lookups go through
 * TransactionHelper.runInTransaction with a task, the gate and a flag pair: false,true for writes
 * or true,false for reads. getByCustomerId instead registers a task with the invalidation tracker,
 * so its Flow re-runs when that table changes. Deletions map any non-suspended result to Unit.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltyPointsHistory;

import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoQueryTask;
import unnamed.DefaultConstructorMarker;
import unnamed.DeleteOrderContinuation;
import unnamed.DeviceCustomerQuery;
import unnamed.EntityInsertionAdapter;
import unnamed.Flow;
import unnamed.Gate;
import unnamed.LoyaltyHistoryTask;
import unnamed.PointsSumContinuation;
import unnamed.Resettable;
import unnamed.RowWriteTask;
import unnamed.SQLiteConnection;
import unnamed.SuspendContinuation;
import unnamed.TransactionHelper;
import unnamed.Unit;

public final class LoyaltyPointsHistoryDao_Impl implements LoyaltyPointsHistoryDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final Gate __db;
    private final EntityInsertionAdapter __insertAdapterOfLoyaltyPointsHistory;

    static {
        $stable = 8;
    }
    
    public LoyaltyPointsHistoryDao_Impl(final Gate __db) {
        super();
        this.__db = __db;
        // INSERT OR ABORT makes an insert fail on a key collision instead of replacing the row.
        // nullif(?, 0) turns an id of 0 into NULL, so new entries do not store 0 as their key.
        this.__insertAdapterOfLoyaltyPointsHistory = new EntityInsertionAdapter() {
            @Override
            public final String createQuery() {
                return "INSERT OR ABORT INTO `loyalty_points_history` (`id`,`customerId`,`transactionId`,`pointsAmount`,`pointsType`,`description`,`balanceAfter`,`createdAt`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            
            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LoyaltyPointsHistory history = (LoyaltyPointsHistory) entity;
                statement.bindLong(1, history.getId());
                statement.bindLong(2, history.getCustomerId());
                // transactionId is a nullable Long, so it is checked first and bound as SQL NULL
                // when absent; entries without a transaction therefore store NULL in that column.
                final Long transactionId = history.getTransactionId();
                if (transactionId == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindLong(3, transactionId);
                }
                statement.bindLong(4, history.getPointsAmount());
                statement.bindString(5, history.getPointsType());
                statement.bindString(6, history.getDescription());
                statement.bindLong(7, history.getBalanceAfter());
                statement.bindLong(8, history.getCreatedAt());
                // deviceId gets the same treatment: null is bound as NULL at position 9, and
                // otherwise the string is bound.
                final String deviceId = history.getDeviceId();
                if (deviceId == null) {
                    statement.bindNull(9);
                }
                else {
                    statement.bindString(9, deviceId);
                }
            }
        };
    }

    /**
     * Static entry point that gives code holding an open connection access to the private adapter;
     * it returns the key of the inserted row.
     */
    public static final long doInsert(final LoyaltyPointsHistoryDao_Impl impl, final LoyaltyPointsHistory history, final SQLiteConnection connection) {
        return impl.__insertAdapterOfLoyaltyPointsHistory.insertAndReturnId(connection, history);
    }
    
    @Override
    public Object insert(final LoyaltyPointsHistory history, final Continuation $completion) {
        // The insert's result is passed through unchanged, unlike deleteByTransactionId and deleteAll, which
        // complete with Unit.
        return TransactionHelper.runInTransaction($completion, new RowWriteTask(8, this, history), this.__db, false, true);
    }
    
    @Override
    public Object deleteByTransactionId(long transactionId, DeleteOrderContinuation $completion) {
        // A suspended result is returned so the caller resumes later; otherwise Unit replaces the
        // task's result.
        final Object _result = TransactionHelper.runInTransaction($completion, new DaoQueryTask(transactionId, 21), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Flow getByCustomerId(long customerId) {
        // The Flow watches only loyalty_points_history, so inserts or deletes there make it emit
        // again for this customerId.
        return this.__db.getInvalidationTracker().createFlow(new String[] { "loyalty_points_history" }, false, new DaoQueryTask(customerId, 23));
    }
    
    @Override
    public Object getLatestByCustomer(long customerId, final PointsSumContinuation $completion) {
        return TransactionHelper.runInTransaction($completion, new DaoQueryTask(customerId, 24), this.__db, true, false);
    }
    
    @Override
    public Object getByTransactionId(long transactionId, Continuation continuation) {
        return TransactionHelper.runInTransaction(continuation, new DaoQueryTask(transactionId, 20), this.__db, true, false);
    }
    
    @Override
    public Object existsByCreatedAt(long createdAt, final SuspendContinuation $completion) {
        return TransactionHelper.runInTransaction($completion, new DaoQueryTask(createdAt, 22), this.__db, true, false);
    }

    @Override
    public Object getByDeviceAndCustomer(String deviceId, long customerId, final SuspendContinuation $completion) {
        // DeviceCustomerQuery receives customerId before deviceId, the reverse of this method's
        // parameter order.
        return TransactionHelper.runInTransaction($completion, new DeviceCustomerQuery(3, customerId, deviceId), this.__db, true, false);
    }
    
    @Override
    public Object deleteAll(final Continuation $completion) {
        // deleteAll and getAll share LoyaltyHistoryTask, told apart only by 7 and 6. They also
        // differ in the flag pair passed to runInTransaction.
        final Object _result = TransactionHelper.runInTransaction($completion, new LoyaltyHistoryTask(7), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object getAll(final SuspendContinuation $completion) {
        return TransactionHelper.runInTransaction($completion, new LoyaltyHistoryTask(6), this.__db, true, false);
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
