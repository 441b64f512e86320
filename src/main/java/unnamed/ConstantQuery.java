/*
 * Runs one fixed statement against the expenses table on the connection it is invoked with, and
 * the selector given at construction picks the statement. Each branch prepares its statement,
 * steps or reads it, then closes it in a finally block, so the statement is released even when
 * reading throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The expense DAO's argument-free work, run on a connection, chosen by selector: 7 the expense
 * count, 8 deletes every expense, 9 and 10 every expense, latest date first.
 */
public final class ConstantQuery implements Function1<Object, Object> {
    private final int selector;

    public ConstantQuery(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 7: {
                SQLiteStatement stmt = conn.prepare("SELECT COUNT(*) FROM expenses");
                try {
                    // COUNT(*) yields a single row; the 0 covers step returning false, and the
                    // long is narrowed to int.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                SQLiteStatement stmt = conn.prepare("DELETE FROM expenses");
                try {
                    stmt.step();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            // Every selector other than 7 and 8 lands here; rows are read while the statement is
            // still open.
            default: {
                SQLiteStatement stmt = conn.prepare("SELECT * FROM expenses ORDER BY date DESC");
                try {
                    return RangeQuery.readExpenses(stmt);
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
