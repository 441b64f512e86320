/*
 * Implements LaundrySupplyDao over three tables: laundry_supplies, laundry_supply_usages and
 * laundry_supply_stock_history. The constructor builds seven statement adapters. Each pairs SQL
 * text with a bind step that copies an entity's getters into positional parameters, and five
 * static do* helpers expose some of these adapters to code holding an open connection. One-shot
 * operations hand a task object, the database gate and two flags to
 * TransactionHelper.runInTransaction; lookups pass true,false and changes pass false,true.
 * Observable queries instead register a task with the gate's invalidation tracker, under the table
 * names whose changes should re-run it. Write methods that yield no value map any non-suspended
 * result to Unit.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;

import java.util.List;

import unnamed.AdjustStockContinuation;
import unnamed.ClearDataContinuation;
import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.DaoQueryTask;
import unnamed.DefaultConstructorMarker;
import unnamed.DeleteSupplyContinuation;
import unnamed.DeleteUsagesContinuation;
import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.Flow;
import unnamed.Gate;
import unnamed.LaundryOrderQuery;
import unnamed.Resettable;
import unnamed.RowWriteTask;
import unnamed.SQLiteConnection;
import unnamed.StockAdjustTask;
import unnamed.SupplyContinuation;
import unnamed.SupplyListQuery;
import unnamed.SupplySearchQuery;
import unnamed.SupplyUpsertTask;
import unnamed.SuspendContinuation;
import unnamed.TransactionHelper;
import unnamed.Unit;
import unnamed.ObservableFlow;
import unnamed.UpdateSupplyContinuation;
import unnamed.UsageRangeQuery;
import unnamed.UsageSumContinuation;

public final class LaundrySupplyDao_Impl implements LaundrySupplyDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * The gate is the only database handle here: every one-shot call passes it to
     * TransactionHelper, and every Flow is created from its invalidation tracker.
     */
    private final Gate __db;
    private final EntityInsertionAdapter __insertAdapterOfLaundrySupply;
    private final EntityInsertionAdapter __insertAdapterOfLaundrySupplyStockHistory;
    private final EntityInsertionAdapter __insertAdapterOfLaundrySupplyUsage;
    private final EntityDeletionOrUpdateAdapter __deleteAdapterOfLaundrySupply;
    private final EntityDeletionOrUpdateAdapter __deleteAdapterOfLaundrySupplyUsage;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfLaundrySupply;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfLaundrySupplyUsage;

    static {
        $stable = 8;
    }

    public LaundrySupplyDao_Impl(final Gate __db) {
        super();
        this.__db = __db;
        // Supplies are written with INSERT OR REPLACE, so inserting a supply whose id already
        // exists replaces that row instead of failing. nullif(?, 0) turns an id of 0 into NULL, so
        // a new supply built with id 0 does not store the literal 0 as its key.
        this.__insertAdapterOfLaundrySupply = new EntityInsertionAdapter() {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `laundry_supplies` (`id`,`name`,`unit`,`stock`,`minStock`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupply supply = (LaundrySupply) entity;
                statement.bindLong(1, supply.getId());
                statement.bindString(2, supply.getName());
                statement.bindString(3, supply.getUnit());
                // bindDouble takes the value first and the position second, the reverse of
                // bindLong and bindString. Positions 4 and 5 here are stock and minStock, matching
                // the column list.
                statement.bindDouble(supply.getStock(), 4);
                statement.bindDouble(supply.getMinStock(), 5);
                statement.bindLong(6, supply.getCreatedAt());
                statement.bindLong(7, supply.getUpdatedAt());
            }
        };
        // Stock history uses INSERT OR ABORT, so a history row that collides with an existing key
        // makes the insert fail rather than overwrite the earlier entry.
        this.__insertAdapterOfLaundrySupplyStockHistory = new EntityInsertionAdapter() {
            @Override
            public final String createQuery() {
                return "INSERT OR ABORT INTO `laundry_supply_stock_history` (`id`,`supplyId`,`supplyName`,`supplyUnit`,`quantityChanged`,`previousStock`,`newStock`,`type`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupplyStockHistory history = (LaundrySupplyStockHistory) entity;
                statement.bindLong(1, history.getId());
                statement.bindLong(2, history.getSupplyId());
                statement.bindString(3, history.getSupplyName());
                statement.bindString(4, history.getSupplyUnit());
                statement.bindDouble(history.getQuantityChanged(), 5);
                statement.bindDouble(history.getPreviousStock(), 6);
                statement.bindDouble(history.getNewStock(), 7);
                statement.bindString(8, history.getType());
                statement.bindString(9, history.getNotes());
                statement.bindLong(10, history.getCreatedAt());
            }
        };
        // Usage rows follow the same REPLACE conflict rule and nullif id handling as supplies.
        // Each row links one productId to one supplyId with usagePerUnit stored as a double.
        this.__insertAdapterOfLaundrySupplyUsage = new EntityInsertionAdapter() {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `laundry_supply_usages` (`id`,`productId`,`supplyId`,`usagePerUnit`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupplyUsage usage = (LaundrySupplyUsage) entity;
                statement.bindLong(1, usage.getId());
                statement.bindLong(2, usage.getProductId());
                statement.bindLong(3, usage.getSupplyId());
                statement.bindDouble(usage.getUsagePerUnit(), 4);
            }
        };
        // The delete adapters bind only the id, so every other field of the passed entity is
        // ignored and the row is located by key alone. An id with no matching row deletes nothing.
        this.__deleteAdapterOfLaundrySupply = new EntityDeletionOrUpdateAdapter() {
            @Override
            public final String createQuery() {
                return "DELETE FROM `laundry_supplies` WHERE `id` = ?";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupply supply = (LaundrySupply) entity;
                statement.bindLong(1, supply.getId());
            }
        };
        this.__deleteAdapterOfLaundrySupplyUsage = new EntityDeletionOrUpdateAdapter() {
            @Override
            public final String createQuery() {
                return "DELETE FROM `laundry_supply_usages` WHERE `id` = ?";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupplyUsage usage = (LaundrySupplyUsage) entity;
                statement.bindLong(1, usage.getId());
            }
        };
        // The id is bound twice with the same value, at position 1 for SET and position 8 for
        // WHERE, so the key never changes and only the row already holding that id is updated.
        // UPDATE OR ABORT fails the statement on a constraint conflict.
        this.__updateAdapterOfLaundrySupply = new EntityDeletionOrUpdateAdapter() {
            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `laundry_supplies` SET `id` = ?,`name` = ?,`unit` = ?,`stock` = ?,`minStock` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupply supply = (LaundrySupply) entity;
                statement.bindLong(1, supply.getId());
                statement.bindString(2, supply.getName());
                statement.bindString(3, supply.getUnit());
                statement.bindDouble(supply.getStock(), 4);
                statement.bindDouble(supply.getMinStock(), 5);
                statement.bindLong(6, supply.getCreatedAt());
                statement.bindLong(7, supply.getUpdatedAt());
                statement.bindLong(8, supply.getId());
            }
        };
        // Same layout for usages, with positions 1 and 5 both carrying the usage id.
        this.__updateAdapterOfLaundrySupplyUsage = new EntityDeletionOrUpdateAdapter() {
            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `laundry_supply_usages` SET `id` = ?,`productId` = ?,`supplyId` = ?,`usagePerUnit` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(final Resettable statement, final Object entity) {
                final LaundrySupplyUsage usage = (LaundrySupplyUsage) entity;
                statement.bindLong(1, usage.getId());
                statement.bindLong(2, usage.getProductId());
                statement.bindLong(3, usage.getSupplyId());
                statement.bindDouble(usage.getUsagePerUnit(), 4);
                statement.bindLong(5, usage.getId());
            }
        };
    }

    /**
     * These static helpers give code holding an open SQLiteConnection access to the private
     * adapters. insertAndReturnId yields the inserted row's key, while insert and handle return
     * nothing here.
     */
    public static final void doInsertUsages(final LaundrySupplyDao_Impl impl, final List list, final SQLiteConnection connection) {
        impl.__insertAdapterOfLaundrySupplyUsage.insert(connection, list);
    }

    public static final void doUpdateSupply(final LaundrySupplyDao_Impl impl, final LaundrySupply supply, final SQLiteConnection connection) {
        impl.__updateAdapterOfLaundrySupply.handle(connection, supply);
    }

    public static final long doInsertSupply(final LaundrySupplyDao_Impl impl, final LaundrySupply supply, final SQLiteConnection connection) {
        return impl.__insertAdapterOfLaundrySupply.insertAndReturnId(connection, supply);
    }

    public static final long doInsertStockHistory(final LaundrySupplyDao_Impl impl, final LaundrySupplyStockHistory history, final SQLiteConnection connection) {
        return impl.__insertAdapterOfLaundrySupplyStockHistory.insertAndReturnId(connection, history);
    }

    public static final long doInsertUsage(final LaundrySupplyDao_Impl impl, final LaundrySupplyUsage usage, final SQLiteConnection connection) {
        return impl.__insertAdapterOfLaundrySupplyUsage.insertAndReturnId(connection, usage);
    }
    
    @Override
    public Object insertSupply(final LaundrySupply supply, final SupplyContinuation $completion) {
        // insertSupply returns the transaction's result as is, without mapping it to Unit, so the
        // caller receives whatever SupplyUpsertTask produces. updateSupply uses the same task
        // class with 1 in place of 0.
        return TransactionHelper.runInTransaction($completion, new SupplyUpsertTask(this, supply, 0), this.__db, false, true);
    }
    
    @Override
    public Object updateSupply(final LaundrySupply supply, final UpdateSupplyContinuation $completion) {
        final Object _result = TransactionHelper.runInTransaction($completion, new SupplyUpsertTask(this, supply, 1), this.__db, false, true);
        // COROUTINE_SUSPENDED means the work has not finished and the continuation will be resumed
        // later, so it must be returned untouched. Any other result is replaced with Unit because
        // the update gives the caller no value.
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object deleteUsagesByProduct(long productId, final DeleteSupplyContinuation $completion) {
        final Object _result = TransactionHelper.runInTransaction($completion, new DaoQueryTask(productId, 18), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object deleteSupplyById(final long supplyId, final DeleteUsagesContinuation $completion) {
        final Object _result = TransactionHelper.runInTransaction($completion, new DaoQueryTask(supplyId, 15), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object findSupplyById(long supplyId, final Continuation $completion) {
        // Lookups like this one pass true,false to runInTransaction, the reverse of every write in
        // this class.
        return TransactionHelper.runInTransaction($completion, new DaoQueryTask(supplyId, 16), this.__db, true, false);
    }
    
    @Override
    public Flow getAll() {
        // Each Flow is keyed on the table list given here, and only those tables are watched for
        // changes that trigger a new emission. getAll and observeLowStockSupplies share
        // SupplyListQuery and differ only in 0 versus 1.
        return this.__db.getInvalidationTracker().createFlow(new String[] { "laundry_supplies" }, false, new SupplyListQuery(0));
    }
    
    @Override
    public Flow observeActiveSupplies() {
        // observeActiveSupplies watches laundry_supplies, but its query comes from
        // LaundryOrderQuery rather than SupplyListQuery.
        return this.__db.getInvalidationTracker().createFlow(new String[] { "laundry_supplies" }, false, new LaundryOrderQuery(29));
    }
    
    @Override
    public Flow observeLowStockSupplies() {
        return this.__db.getInvalidationTracker().createFlow(new String[] { "laundry_supplies" }, false, new SupplyListQuery(1));
    }
    
    @Override
    public Object adjustStock(final double deltaStock, final long supplyId, final long updatedAt, final AdjustStockContinuation $completion) {
        // StockAdjustTask takes the amount, then updatedAt, then supplyId, an order different from
        // this method's parameters. Both are long, so swapping them still compiles. adjustStock
        // and updateStockQuantity differ only in the final argument, 4 versus 3.
        final Object _result = TransactionHelper.runInTransaction($completion, new StockAdjustTask(deltaStock, updatedAt, supplyId, 4), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object updateStockQuantity(double newStock, long supplyId, long updatedAt, final Continuation $completion) {
        final Object _result = TransactionHelper.runInTransaction($completion, new StockAdjustTask(newStock, updatedAt, supplyId, 3), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }
    
    @Override
    public Object insertUsage(final LaundrySupplyUsage usage, final SuspendContinuation $completion) {
        // insertUsage and insertStockHistory return the task result unchanged, like insertSupply,
        // while insertUsages below maps it to Unit.
        return TransactionHelper.runInTransaction($completion, new RowWriteTask(1, this, usage), this.__db, false, true);
    }
    
    @Override
    public Object insertStockHistory(final LaundrySupplyStockHistory history, final Continuation $completion) {
        return TransactionHelper.runInTransaction($completion, new RowWriteTask(2, this, history), this.__db, false, true);
    }
    
    @Override
    public Object getUsagesByProduct(long productId, final SupplyContinuation $completion) {
        return TransactionHelper.runInTransaction($completion, new DaoQueryTask(productId, 19), this.__db, true, false);
    }
    
    @Override
    public Object getUsagesWithSuppliesByProduct(long productId, final Continuation $completion) {
        return TransactionHelper.runInTransaction($completion, new DaoQueryTask(productId, 17), this.__db, true, false);
    }
    
    @Override
    public Flow getHistory(String query, Long startDate, Long endDate, int supplyId) {
        // The history Flow passes the nullable startDate and endDate straight into
        // SupplySearchQuery together with the search text and supplyId, and it watches only
        // laundry_supply_stock_history.
        return this.__db.getInvalidationTracker().createFlow(new String[] { "laundry_supply_stock_history" }, false, new SupplySearchQuery(query, startDate, endDate, supplyId, 0));
    }
    
    @Override
    public Object sumUsageBetween(long startDate, long endDate, final UsageSumContinuation $completion) {
        return TransactionHelper.runInTransaction($completion, new UsageRangeQuery(15, startDate, endDate), this.__db, true, false);
    }
    
    @Override
    public ObservableFlow observeUsagesInRange(long startDate, long endDate) {
        // observeUsagesInRange watches laundry_supply_stock_history, not laundry_supply_usages, so
        // writes that touch only the usages table do not make it re-emit. The Flow is wrapped with
        // ObservableFlow.of to match the declared return type.
        return ObservableFlow.of(this.__db.getInvalidationTracker().createFlow(new String[] { "laundry_supply_stock_history" }, false, new UsageRangeQuery(16, startDate, endDate)));
    }
    
    @Override
    public Object deleteAllUsages(final ClearDataContinuation $completion) {
        // Bulk deletes take no parameters, so the task alone decides which rows are removed.
        final Object _result = TransactionHelper.runInTransaction($completion, new LaundryOrderQuery(27), this.__db, false, true);
        return (_result == CoroutineSingletons.COROUTINE_SUSPENDED) ? _result : Unit.INSTANCE;
    }

    @Override
    public Object insertUsages(final List list, final SupplyContinuation continuation) {
        // The whole list goes to one task in a single runInTransaction call rather than one call
        // per usage.
        final Object runInTransaction = TransactionHelper.runInTransaction(continuation, new RowWriteTask(0, this, list), this.__db, false, true);
        return (runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) ? runInTransaction : Unit.INSTANCE;
    }

    @Override
    public Object getAllSuppliesOnce(final SuspendContinuation continuation) {
        return TransactionHelper.runInTransaction(continuation, new LaundryOrderQuery(26), this.__db, true, false);
    }

    @Override
    public Object getAllUsages(final Continuation continuation) {
        return TransactionHelper.runInTransaction(continuation, new SupplyListQuery(3), this.__db, true, false);
    }

    @Override
    public Object countUsages(SuspendContinuation continuation) {
        // countUsages and getAllUsages share SupplyListQuery and are separated only by the
        // selector, 2 versus 3.
        return TransactionHelper.runInTransaction(continuation, new SupplyListQuery(2), this.__db, true, false);
    }

    @Override
    public Object deleteAllStockHistory(final ClearDataContinuation continuation) {
        // This is the same suspended-or-Unit mapping as the other writes, written with an if
        // instead of the conditional operator.
        Object result = TransactionHelper.runInTransaction(continuation, new LaundryOrderQuery(28), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Companion has no members; the constructor taking a DefaultConstructorMarker only delegates
     * to the private one.
     */
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
