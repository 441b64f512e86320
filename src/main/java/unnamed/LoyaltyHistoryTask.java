/*
 * Runs work on the loyalty history table over a connection. Selector 7 deletes every row; any
 * other selector reads every row, newest createdAt first. invoke prepares a single statement and
 * closes it in finally. readRows turns the rows left in a statement into entities.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.LoyaltyPointsHistory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The loyalty history DAO's argument-free work, run on a connection, chosen by selector: 6 every
 * entry newest first, 7 deletes every entry.
 */
public final class LoyaltyHistoryTask implements Function1<Object, Object> {
    private final int selector;

    public LoyaltyHistoryTask(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (selector == 7) {
            SQLiteStatement stmt = conn.prepare("DELETE FROM loyalty_points_history");
            try {
                // A single step runs the delete, and Unit is returned as the result. The finally
                // block still closes the statement.
                stmt.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        }
        SQLiteStatement stmt = conn.prepare("SELECT * FROM loyalty_points_history ORDER BY createdAt DESC");
        try {
            return readRows(stmt);
        } finally {
            stmt.close();
        }
    }

    /** Every row left in stmt as a LoyaltyPointsHistory, in the statement's order. */
    static List<LoyaltyPointsHistory> readRows(SQLiteStatement stmt) {
        String[] names = {"id", "customerId", "transactionId", "pointsAmount", "pointsType", "description", "balanceAfter",
                "createdAt", "deviceId"};
        // Column positions are resolved once through CursorColumns.indexOf before the loop, not on
        // every row.
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<LoyaltyPointsHistory> rows = new ArrayList<>();
        while (stmt.step()) {
            // transactionId and deviceId become null when their column is null. The other columns
            // are read without a null check.
            rows.add(new LoyaltyPointsHistory(stmt.getLong(c[0]), stmt.getLong(c[1]),
                    stmt.isNull(c[2]) ? null : stmt.getLong(c[2]), stmt.getLong(c[3]), stmt.getText(c[4]),
                    stmt.getText(c[5]), stmt.getLong(c[6]), stmt.getLong(c[7]), stmt.isNull(c[8]) ? null : stmt.getText(c[8])));
        }
        return rows;
    }
}
