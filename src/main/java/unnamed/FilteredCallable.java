package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The customer debt DAO's filtered flow (selector 1): debts of customers that exist, created from
 * and to the given times and not after now, paid or not; a null filter is not applied. Newest first.
 */
public final class FilteredCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final long now;
    private final Long from;
    private final Long to;
    private final Boolean paid;
    private final int selector;

    public FilteredCallable(long now, Long from, Long to, Boolean paid, int selector) {
        this.now = now;
        this.from = from;
        this.to = to;
        this.paid = paid;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT d.* FROM customer_debts d"
                + " JOIN customers c ON d.customerId = c.id"
                + " WHERE (? IS NULL OR d.createdAt >= ?) AND (? IS NULL OR d.createdAt <= ?) AND (? IS NULL OR d.isPaid = ?)"
                + " AND d.createdAt <= ? ORDER BY d.createdAt DESC");
        try {
            FilterCallable.bindPair(stmt, 1, from);
            FilterCallable.bindPair(stmt, 3, to);
            FilterCallable.bindPair(stmt, 5, paid == null ? null : (paid ? 1L : 0L));
            stmt.bindLong(7, now);
            return KeyCallable.readDebts(stmt);
        } finally {
            stmt.close();
        }
    }
}
