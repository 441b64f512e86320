/*
 * One-shot calls build a Function1 task and hand it with db to r39.d. The task comes from write
 * for one bound statement, from summaries for an order list, or from a LaundryOrderQuery,
 * DaoQueryTask or BoundQueryTask kind. Most writes pass their result through unit. Observers pass
 * a table list and a task to db.h().a. write and summaries bind their arguments by position and
 * Java type, so each args list must follow its statement's placeholders. markDeleted removes only
 * an order's items, while superDeleteOrderWithItems removes items and order together.
 */
package id.selberel.laundry.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.Continuation2;
import unnamed.Continuation6;
import unnamed.CursorColumns;
import unnamed.DaoQueryTask;
import unnamed.ItemContinuation;
import unnamed.LaundryOrderQuery;
import unnamed.UpsertContinuation;
import unnamed.bh6;
import unnamed.e92;
import unnamed.eo2;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.r39;
import unnamed.s72;
import unnamed.SuspendLambdaHandle;
import unnamed.zg6;
import unnamed.BoundQueryTask;

/**
 * Every one-shot call goes through r39.d with this database and a task. Reads pass (true, false)
 * and writes pass (false, true). Flows watch laundry_orders, and laundry_order_items where the
 * rows count the items.
 */
public final class LaundryOrderDao_Impl implements LaundryOrderDao {
    /**
     * Built through the overload that takes an eo2 marker, passing null.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * For each order, itemCount counts its item lines and totalAmount sums subtotal minus
     * itemDiscountAmount over them, 0 with no items by COALESCE. documentNumber comes from its
     * transaction and is NULL when none matches. Items of 30000 less 5000 and 20000 less 0 give
     * itemCount 2 and totalAmount 45000.
     */
    private static final String SUMMARY = "SELECT o.*,"
            + " (SELECT COUNT(*) FROM laundry_order_items WHERE laundryOrderId = o.id) as itemCount,"
            + " (SELECT COALESCE(SUM(subtotal - itemDiscountAmount), 0) FROM laundry_order_items WHERE laundryOrderId = o.id) as totalAmount,"
            + " (SELECT t.documentNumber FROM transactions t WHERE t.id = o.transactionId) as documentNumber"
            + " FROM laundry_orders o";

    /**
     * The tables SUMMARY reads; every order-list flow below passes all three as its tables.
     */
    private static final String[] SUMMARY_TABLES = {"laundry_orders", "laundry_order_items", "transactions"};

    private final zg6 db;

    private final m63 insertAdapter;

    private final RoomDeleteOrUpdateAdapter updateAdapter;

    /**
     * Adapter for laundry_order_items rows, used by insertItem.
     */
    private final m63 itemInsertAdapter;

    public LaundryOrderDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new LaundryOrderInsertAdapter();
        this.updateAdapter = new LaundryOrderUpdateAdapter();
        this.itemInsertAdapter = new LaundryOrderItemInsertAdapter();
    }

    /**
     * Deletes the order's items, then the order, in one transaction, blocking until done.
     */
    public static final void superDeleteOrderWithItems(LaundryOrderDao_Impl dao, long orderId) {
        // Both deletes run in one call with (false, true), items first, so no item row outlives
        // its order. write builds each statement task and invoke runs it at once on the same
        // connection.
        androidx.room.util.DBUtil.performBlocking(dao.db, false, true, connection -> {
            write("DELETE FROM laundry_order_items WHERE laundryOrderId = ?", orderId).invoke(connection);
            return write("DELETE FROM laundry_orders WHERE id = ?", orderId).invoke(connection);
        });
    }

    @Override
    public final Object clearAll(s72 continuation) {
        return unit(r39.d(continuation, new LaundryOrderQuery(23), db, false, true));
    }

    @Override
    public final Object countAll(s72 continuation) {
        return r39.d(continuation, new LaundryOrderQuery(19), db, true, false);
    }

    @Override
    public final Object countByProductId(long productId, kotlin.coroutines.Continuation continuation) {
        // Counts item lines, not orders: a product on two lines of one order and one line of
        // another gives 3.
        return r39.d(continuation, new BoundQueryTask(BoundQueryTask.COUNT,
                "SELECT COUNT(*) FROM laundry_order_items WHERE productId = ?", productId), db, true, false);
    }

    @Override
    public final Object deleteById(long id, SuspendLambdaHandle continuation) {
        return unit(r39.d(continuation, new DaoQueryTask(id, 6), db, false, true));
    }

    @Override
    public final Object deleteItem(long id, ItemContinuation itemContinuation) {
        // The id is the item row's own id, not its order's.
        return unit(r39.d(itemContinuation, write("DELETE FROM laundry_order_items WHERE id = ?", id), db, false, true));
    }

    @Override
    public final Object findById(long id, Continuation2 continuation) {
        return r39.d(continuation, new DaoQueryTask(id, 11), db, true, false);
    }

    @Override
    public final Object getById(long id, Continuation2 continuation) {
        return r39.d(continuation, new DaoQueryTask(id, 13), db, true, false);
    }

    @Override
    public final Object getByDebtId(long debtId, Continuation2 continuation) {
        return r39.d(continuation, new DaoQueryTask(debtId, 14), db, true, false);
    }

    /**
     * The order a transaction created, looked up by the transaction's id (the receipt reads it so).
     */
    @Override
    public final Object getOrderDetails(long id, Continuation2 continuation) {
        return r39.d(continuation, new DaoQueryTask(id, 10), db, true, false);
    }

    @Override
    public final Object insertItem(LaundryOrderItem laundryOrderItem, s72 continuation) {
        // Not wrapped in unit, so the caller gets the adapter's own result; insertOrder does the
        // same.
        return r39.d(continuation, connection -> itemInsertAdapter.e((SQLiteConnection) connection, laundryOrderItem), db, false, true);
    }

    @Override
    public final Object insertOrder(LaundryOrder laundryOrder, Continuation6 continuation) {
        return r39.d(continuation, connection -> insertAdapter.e((SQLiteConnection) connection, laundryOrder), db, false, true);
    }

    /**
     * Marks the work done: status READY and completedDate now.
     */
    @Override
    public final Object markCompleted(long id, SuspendLambdaHandle continuation) {
        // One reading of the clock fills both columns, so completedDate and updatedAt are equal.
        long now = System.currentTimeMillis();
        return unit(r39.d(continuation,
                write("UPDATE laundry_orders SET status = 'READY', completedDate = ?, updatedAt = ? WHERE id = ?", now, now, id),
                db, false, true));
    }

    /**
     * Removes the items of the order with this id, the first half of deleting an order with its items.
     */
    @Override
    public final Object markDeleted(long id, Continuation6 continuation) {
        // The order row itself remains.
        return unit(r39.d(continuation, write("DELETE FROM laundry_order_items WHERE laundryOrderId = ?", id), db, false, true));
    }

    @Override
    public final bh6 observeAll() {
        return db.h().a(SUMMARY_TABLES, false, new LaundryOrderQuery(15));
    }

    /**
     * Orders whose customer name or phone, or whose transaction's document number, contains code.
     */
    @Override
    public final bh6 observeByCode(String code) {
        // code is bound three times, once per placeholder, and '%' || ? || '%' makes each test a
        // substring match, so "0812" finds phone "0812-5550". A NULL name or phone fails only its
        // own test.
        return db.h().a(SUMMARY_TABLES, false, summaries(" WHERE o.customerName LIKE '%' || ? || '%' OR o.customerPhone LIKE '%' || ? || '%'"
                + " OR documentNumber LIKE '%' || ? || '%' ORDER BY o.updatedAt DESC", code, code, code));
    }

    @Override
    public final bh6 observeByStatus(String status) {
        return db.h().a(SUMMARY_TABLES, false, summaries(" WHERE o.status = ? ORDER BY o.updatedAt DESC", status));
    }

    @Override
    public final bh6 observeCompleted() {
        // Completed here means PICKED_UP; orders that markCompleted sets to READY are not listed.
        return db.h().a(SUMMARY_TABLES, false, summaries(" WHERE o.status = ? ORDER BY o.updatedAt DESC", "PICKED_UP"));
    }

    /**
     * The number of orders in each status.
     */
    @Override
    public final bh6 observeCount() {
        return db.h().a(new String[]{"laundry_orders"}, false, new LaundryOrderQuery(18));
    }

    @Override
    public final bh6 observeOpenOrders() {
        return db.h().a(SUMMARY_TABLES, false, new LaundryOrderQuery(17));
    }

    @Override
    public final bh6 observeOrder(long id) {
        // Reuses findById's task kind as a flow that registers laundry_orders only.
        return db.h().a(new String[]{"laundry_orders"}, false, new DaoQueryTask(id, 11));
    }

    @Override
    public final bh6 observeOrderDetails(long id) {
        // Registers only laundry_order_items, so an edit limited to the order row is not among its
        // tables.
        return db.h().a(new String[]{"laundry_order_items"}, false, new DaoQueryTask(id, 12));
    }

    @Override
    public final bh6 observeUnpaid() {
        // Every paymentStatus other than "PAID" qualifies, newest update first.
        return db.h().a(SUMMARY_TABLES, false, summaries(" WHERE o.paymentStatus != ? ORDER BY o.updatedAt DESC", "PAID"));
    }

    @Override
    public final bh6 observeToday() {
        // The start of today in the device's default time zone: called at 14:30, it gives that
        // day's 00:00:00.000. The bound is fixed when observeToday runs, not when the flow emits.
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        start.set(java.util.Calendar.MINUTE, 0);
        start.set(java.util.Calendar.SECOND, 0);
        start.set(java.util.Calendar.MILLISECOND, 0);
        return db.h().a(SUMMARY_TABLES, false, summaries(" WHERE o.createdAt >= ? ORDER BY o.createdAt DESC", start.getTimeInMillis()));
    }

    @Override
    public final Object updateAll(List list, SuspendLambdaHandle continuation) {
        // All orders update inside one task, so one call to r39.d covers the whole list.
        return unit(r39.d(continuation, connection -> {
            for (Object order : list) {
                updateAdapter.c((SQLiteConnection) connection, order);
            }
            return kq7.a;
        }, db, false, true));
    }

    /**
     * Sets the order's status, recording time as completedDate when it becomes READY and as
     * pickedUpDate when it becomes PICKED_UP.
     */
    @Override
    public final Object updateItem(long id, String status, long processedAt, long updatedAt, Continuation6 continuation) {
        // Placeholders take status, status, processedAt, status, processedAt, updatedAt, id in
        // that order. Status "READY" sets completedDate to processedAt, "PICKED_UP" sets
        // pickedUpDate, and any other status keeps both dates.
        return unit(r39.d(continuation, write("UPDATE laundry_orders SET status = ?,"
                + " completedDate = CASE WHEN ? = 'READY' THEN ? ELSE completedDate END,"
                + " pickedUpDate = CASE WHEN ? = 'PICKED_UP' THEN ? ELSE pickedUpDate END,"
                + " updatedAt = ? WHERE id = ?", status, status, processedAt, status, processedAt, updatedAt, id), db, false, true));
    }

    @Override
    public final Object updateOrder(LaundryOrder laundryOrder, SuspendLambdaHandle continuation) {
        return unit(r39.d(continuation, connection -> updateAdapter.c((SQLiteConnection) connection, laundryOrder), db, false, true));
    }

    @Override
    public final Object updateOrderDetails(long id, Long customerId, String notes, long dueDate, long updatedAt, SuspendLambdaHandle continuation) {
        // dueDate lands in estimatedDate, and a null customerId is bound as NULL by bind.
        return unit(r39.d(continuation, write("UPDATE laundry_orders SET customerId = ?, notes = ?, estimatedDate = ?, updatedAt = ? WHERE id = ?",
                customerId, notes, dueDate, updatedAt, id), db, false, true));
    }

    @Override
    public final Object updatePayment(long id, double amount, String status, long updatedAt, Continuation2 continuation) {
        // paidAmount is set to amount, not added to it, so callers pass the new total paid.
        return unit(r39.d(continuation, write("UPDATE laundry_orders SET paidAmount = ?, paymentStatus = ?, updatedAt = ? WHERE id = ?",
                amount, status, updatedAt, id), db, false, true));
    }

    /**
     * Links the order to the debt a checkout opened for it (statusId is that debt's id).
     */
    @Override
    public final Object updateStatus(long id, long statusId, long updatedAt, kotlin.coroutines.Continuation paymentConfirmationTask) {
        return unit(r39.d(paymentConfirmationTask, write("UPDATE laundry_orders SET customerDebtId = ?, updatedAt = ? WHERE id = ?",
                statusId, updatedAt, id), db, false, true));
    }

    /**
     * Updates the order's row, or inserts it when no row has its id.
     */
    @Override
    public final Object upsert(LaundryOrder laundryOrder, UpsertContinuation upsertContinuation) {
        return unit(r39.d(upsertContinuation, connection -> upsertRow((SQLiteConnection) connection, laundryOrder), db, false, true));
    }

    @Override
    public final Object upsertAll(List list, UpsertContinuation upsertContinuation) {
        // Each order is tried as an update, then inserted when no row took it, all in one task.
        return unit(r39.d(upsertContinuation, connection -> {
            for (Object order : list) {
                upsertRow((SQLiteConnection) connection, order);
            }
            return kq7.a;
        }, db, false, true));
    }

    private Object upsertRow(SQLiteConnection connection, Object order) {
        // When updateAdapter.c reports 0 the row is inserted; otherwise the existing row is
        // changed in place.
        if (updateAdapter.c(connection, order) == 0) {
            insertAdapter.e(connection, order);
        }
        return kq7.a;
    }

    /** A suspension marker goes back unchanged; any finished write completes with kq7.a. */
    private static Object unit(Object result) {
        return result == e92.COROUTINE_SUSPENDED ? result : kq7.a;
    }

    private static void bind(SQLiteStatement stmt, Object[] args) {
        // Positions are 1-based. A Long 42 goes to bindLong as 42, an Integer is widened to a
        // long, and any type other than null, String, Double or Number would fail the Number cast.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                stmt.bindNull(i + 1);
            } else if (arg instanceof String) {
                stmt.bindText(i + 1, (String) arg);
            } else if (arg instanceof Double) {
                stmt.bindDouble(i + 1, (Double) arg);
            } else {
                stmt.bindLong(i + 1, ((Number) arg).longValue());
            }
        }
    }

    /**
     * args are captured when the task is built, so values like markCompleted's now are fixed
     * before r39.d runs it. The statement steps once and is closed even if binding or stepping
     * throws.
     */
    private static Function1<Object, Object> write(String sql, Object... args) {
        return connection -> {
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
            try {
                bind(stmt, args);
                stmt.step();
                return kq7.a;
            } finally {
                stmt.close();
            }
        };
    }

    /**
     * where is appended straight to SUMMARY, so it must start with a space, as every caller's
     * does.
     */
    private static Function1<Object, Object> summaries(String where, Object... args) {
        return connection -> {
            SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(SUMMARY + where);
            try {
                bind(stmt, args);
                // The names follow LaundryOrderWithSummary's constructor order, and each index is
                // looked up once before stepping.
                String[] names = {"id", "customerId", "customerName", "customerPhone", "notes", "status", "paymentStatus",
                        "totalAmount", "paidAmount", "estimatedDate", "completedDate", "rackLocation", "pickedUpDate",
                        "transactionId", "customerDebtId", "createdByUserId", "createdAt", "updatedAt", "itemCount", "documentNumber"};
                int[] c = new int[names.length];
                for (int i = 0; i < names.length; i++) {
                    c[i] = CursorColumns.indexOf(stmt, names[i]);
                }
                List<LaundryOrderWithSummary> rows = new ArrayList<>();
                while (stmt.step()) {
                    // Nullable columns go through nullableLong and nullableText. Status,
                    // paymentStatus, amounts and the two timestamps are read directly, and
                    // itemCount is narrowed to int.
                    rows.add(new LaundryOrderWithSummary(stmt.getLong(c[0]), nullableLong(stmt, c[1]), nullableText(stmt, c[2]),
                            nullableText(stmt, c[3]), nullableText(stmt, c[4]), stmt.getText(c[5]), stmt.getText(c[6]),
                            stmt.getDouble(c[7]), stmt.getDouble(c[8]), nullableLong(stmt, c[9]), nullableLong(stmt, c[10]),
                            nullableText(stmt, c[11]), nullableLong(stmt, c[12]), nullableLong(stmt, c[13]),
                            nullableLong(stmt, c[14]), nullableLong(stmt, c[15]), stmt.getLong(c[16]), stmt.getLong(c[17]),
                            (int) stmt.getLong(c[18]), nullableText(stmt, c[19])));
                }
                return rows;
            } finally {
                stmt.close();
            }
        };
    }

    /**
     * A SQL NULL becomes Java null rather than being read as a number.
     */
    private static Long nullableLong(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    private static String nullableText(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    public static final class Companion {
        /**
         * The marker argument is ignored and only chooses this overload.
         */
        public Companion(eo2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
