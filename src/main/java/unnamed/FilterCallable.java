/*
 * Runs one prepared query per call on the given connection and returns what KeyCallable.readDebts
 * reads from it; the statement is closed afterwards.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The customer debt DAO's filtered read (selector 7): debts created from and to the given times,
 * paid or not; a null filter is not applied. Newest first.
 */
public final class FilterCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Long from;
    private final Long to;
    private final Boolean paid;
    private final int selector;

    public FilterCallable(Long from, Long to, Boolean paid, int selector) {
        this.from = from;
        this.to = to;
        this.paid = paid;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // Each filter has two placeholders, a null test and a bound, so it is bound twice:
        // placeholders 1-2 take from, 3-4 take to, and 5-6 take paid.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM customer_debts"
                + " WHERE (? IS NULL OR createdAt >= ?) AND (? IS NULL OR createdAt <= ?) AND (? IS NULL OR isPaid = ?)"
                + " ORDER BY createdAt DESC");
        try {
            bindPair(stmt, 1, from);
            bindPair(stmt, 3, to);
            bindPair(stmt, 5, paid == null ? null : (paid ? 1L : 0L));
            return KeyCallable.readDebts(stmt);
        } finally {
            stmt.close();
        }
    }

    /**
     * Binds value to index and index + 1: from = 1000 sets both 1 and 2 to 1000, while null sets
     * both to NULL, so that filter passes every row.
     */
    static void bindPair(SQLiteStatement stmt, int index, Long value) {
        for (int i = index; i < index + 2; i++) {
            if (value == null) {
                stmt.bindNull(i);
            } else {
                stmt.bindLong(i, value);
            }
        }
    }
}
