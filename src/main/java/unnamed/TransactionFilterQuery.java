/*
 * Both selectors share bind, so the observed list and the paged query send the same fourteen
 * values in the same order. Selector 1 only binds the statement it is handed and returns Unit; any
 * other selector prepares SQL, reads the rows and closes the statement in finally.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's filtered list, chosen by selector: 0 runs it on a connection for the
 * observed list, 1 binds its filters to the paged query's statement. Each filter goes in twice (the
 * IS NULL test and the comparison), the search text six times.
 */
public final class TransactionFilterQuery implements Function1<Object, Object> {
    /**
     * Each filter is written as "? IS NULL OR ...", so a null value switches it off, and the
     * search is also off for an empty string. A search of "12" keeps rows whose customer name,
     * notes or document number contain "12", or whose id text does, such as id 112.
     */
    static final String SQL = "\n        SELECT t.*,\n            COALESCE(c.companyName, c.name, t.customerName) as customerName\n        FROM transactions t\n        LEFT JOIN customers c ON t.customerId = c.id\n        WHERE (? IS NULL OR t.createdAt >= ?)\n            AND (? IS NULL OR t.createdAt <= ?)\n            AND (? IS NULL OR t.paymentMethodId = ?)\n            AND (? IS NULL OR t.orderType = ?)\n            AND (? IS NULL OR ? = ''\n                OR COALESCE(c.companyName, c.name, t.customerName) LIKE '%' || ? || '%'\n                OR t.notes LIKE '%' || ? || '%'\n                OR t.documentNumber LIKE '%' || ? || '%'\n                OR CAST(t.id AS TEXT) LIKE '%' || ? || '%')\n        ORDER BY t.createdAt DESC\n    ";

    private final Long startTimestamp;
    private final Long endTimestamp;
    private final Long paymentMethodId;
    private final String orderType;
    private final String searchQuery;
    private final int selector;

    public TransactionFilterQuery(Long startTimestamp, Long endTimestamp, Long paymentMethodId, String orderType, String searchQuery, int selector) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.paymentMethodId = paymentMethodId;
        this.orderType = orderType;
        this.searchQuery = searchQuery;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        if (selector == 1) {
            bind((SQLiteStatement) arg);
            return kotlin.Unit.INSTANCE;
        }
        SQLiteStatement stmt = ((SQLiteConnection) arg).prepare(SQL);
        try {
            bind(stmt);
            return eh6.readTransactions(stmt);
        } finally {
            stmt.close();
        }
    }

    private void bind(SQLiteStatement stmt) {
        // Positions must follow the placeholders in SQL: start, end, payment method and order type
        // twice each, then the search six times for its IS NULL test, its empty test and four LIKE
        // patterns; editing SQL means editing this array.
        Object[] values = {startTimestamp, startTimestamp, endTimestamp, endTimestamp, paymentMethodId, paymentMethodId,
                orderType, orderType, searchQuery, searchQuery, searchQuery, searchQuery, searchQuery, searchQuery};
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                stmt.bindNull(i + 1);
            } else if (value instanceof String) {
                stmt.bindText(i + 1, (String) value);
            } else {
                stmt.bindLong(i + 1, (Long) value);
            }
        }
    }
}
