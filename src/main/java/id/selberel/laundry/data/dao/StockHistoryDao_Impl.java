/*
 * Stores and reads StockHistory entries in the stock_history table for the StockHistoryDao
 * interface. insertHistory binds one entry through insertAdapter and runs it through r39.d. The
 * two flows prepare a SELECT on each emission, read every row through readRows and close the
 * statement in a finally block. getHistory uses positional placeholders in place of the
 * interface's named parameters, so each parameter is bound once for every place it appears in the
 * query.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.StockHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.CursorColumns;
import unnamed.RoomFlow;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

/** The insert runs through r39.d with (false, true); the list flow reruns on every change to stock_history. */
public final class StockHistoryDao_Impl implements StockHistoryDao {
    public static final Companion Companion = new Companion();

    private final zg6 db;

    private final m63 insertAdapter;

    public StockHistoryDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new m63() {
            @Override
            public final String b() {
                // OR ABORT makes an insert with an id that already exists fail instead of
                // overwriting that row, unlike the variant table's OR REPLACE. nullif(?, 0) lets
                // an id of 0 get a new id from SQLite.
                return "INSERT OR ABORT INTO `stock_history` (`id`,`productId`,`variantId`,`variantName`,`productName`,`productUnit`,`quantityAdded`,`previousStock`,`newStock`,`notes`,`createdAt`,`batchId`,`batchNumber`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                StockHistory history = (StockHistory) entity;
                statement.b(1, history.getId());
                statement.b(2, history.getProductId());
                bindLong(statement, 3, history.getVariantId());
                bindText(statement, 4, history.getVariantName());
                statement.M(5, history.getProductName());
                bindText(statement, 6, history.getProductUnit());
                statement.h(history.getQuantityAdded(), 7);
                statement.h(history.getPreviousStock(), 8);
                statement.h(history.getNewStock(), 9);
                statement.M(10, history.getNotes());
                statement.b(11, history.getCreatedAt());
                bindLong(statement, 12, history.getBatchId());
                bindText(statement, 13, history.getBatchNumber());
                bindText(statement, 14, history.getDeviceId());
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }
    }

    private static void bindLong(ui6 statement, int index, Long value) {
        if (value == null) {
            statement.d(index);
        } else {
            statement.b(index, value);
        }
    }

    private static void bindText(ui6 statement, int index, String value) {
        if (value == null) {
            statement.d(index);
        } else {
            statement.M(index, value);
        }
    }

    @Override
    public final Object insertHistory(StockHistory history, Continuation continuation) {
        // Unlike insertVariants, this lambda returns the result of insertAdapter.e instead of
        // Unit; the interface declares a Long result.
        Function1<Object, Object> insert = connection -> insertAdapter.e((oi6) connection, history);
        return r39.d(continuation, insert, db, false, true);
    }

    @Override
    public final RoomFlow getAllHistory() {
        // Re-reads the whole table, newest first, on each emission.
        return db.h().a(new String[]{"stock_history"}, false, connection -> {
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM stock_history ORDER BY createdAt DESC");
            try {
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    public final RoomFlow getHistory(String query, Long start, Long end, int direction) {
        return db.h().a(new String[]{"stock_history"}, false, connection -> {
            // Each named parameter becomes its own placeholders: query at 1 to 3, start at 4 and
            // 5, end at 6 and 7, direction at 8 to 10. The bindings below must keep this order.
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM stock_history"
                    + " WHERE (productName LIKE '%' || ? || '%' OR variantName LIKE '%' || ? || '%' OR notes LIKE '%' || ? || '%')"
                    + " AND (? IS NULL OR createdAt >= ?) AND (? IS NULL OR createdAt <= ?)"
                    + " AND (? = 0 OR (? = 1 AND quantityAdded > 0) OR (? = -1 AND quantityAdded < 0))"
                    + " ORDER BY createdAt DESC");
            try {
                for (int i = 1; i <= 3; i++) {
                    stmt.bindText(i, query);
                }
                // Each bound fills both of its placeholders, so a null start makes "? IS NULL"
                // true and removes the lower limit. With start null, end 1000 and direction -1,
                // only entries created at or before 1000 whose quantityAdded is below zero remain.
                bindNullable(stmt, 4, start);
                bindNullable(stmt, 5, start);
                bindNullable(stmt, 6, end);
                bindNullable(stmt, 7, end);
                // direction fills all three comparisons. 0 keeps every entry; 1 and -1 drop
                // entries whose quantityAdded is exactly zero; any other value matches no row.
                for (int i = 8; i <= 10; i++) {
                    stmt.bindLong(i, direction);
                }
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * Used for the optional bounds: null goes to bindNull, and any other value goes to bindLong.
     */
    private static void bindNullable(ui6 stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    /**
     * Columns are found by name once, before the loop. variantId, variantName, productUnit,
     * batchId, batchNumber and deviceId are checked for NULL, while productName and notes are read
     * as text directly. A query with no rows gives an empty list.
     */
    private static List<StockHistory> readRows(ui6 stmt) {
        int id = CursorColumns.indexOf(stmt, "id");
        int productId = CursorColumns.indexOf(stmt, "productId");
        int variantId = CursorColumns.indexOf(stmt, "variantId");
        int variantName = CursorColumns.indexOf(stmt, "variantName");
        int productName = CursorColumns.indexOf(stmt, "productName");
        int productUnit = CursorColumns.indexOf(stmt, "productUnit");
        int quantityAdded = CursorColumns.indexOf(stmt, "quantityAdded");
        int previousStock = CursorColumns.indexOf(stmt, "previousStock");
        int newStock = CursorColumns.indexOf(stmt, "newStock");
        int notes = CursorColumns.indexOf(stmt, "notes");
        int createdAt = CursorColumns.indexOf(stmt, "createdAt");
        int batchId = CursorColumns.indexOf(stmt, "batchId");
        int batchNumber = CursorColumns.indexOf(stmt, "batchNumber");
        int deviceId = CursorColumns.indexOf(stmt, "deviceId");
        List<StockHistory> result = new ArrayList<>();
        while (stmt.step()) {
            result.add(new StockHistory(stmt.getLong(id), stmt.getLong(productId),
                    stmt.isNull(variantId) ? null : stmt.getLong(variantId),
                    stmt.isNull(variantName) ? null : stmt.getText(variantName), stmt.getText(productName),
                    stmt.isNull(productUnit) ? null : stmt.getText(productUnit), stmt.getDouble(quantityAdded),
                    stmt.getDouble(previousStock), stmt.getDouble(newStock), stmt.getText(notes), stmt.getLong(createdAt),
                    stmt.isNull(batchId) ? null : stmt.getLong(batchId),
                    stmt.isNull(batchNumber) ? null : stmt.getText(batchNumber),
                    stmt.isNull(deviceId) ? null : stmt.getText(deviceId)));
        }
        return result;
    }
}
