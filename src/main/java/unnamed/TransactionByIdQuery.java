/*
 * Each selector picks one SQL text and one result shape: a newest-first list, the first row or
 * null, a TransactionWithItems, or a Double refund total. Transaction reads go through query,
 * which binds the id as the sole parameter and closes its statement; item reads pass the same id
 * to TransactionTableQuery.readItems.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.TransactionWithItems;
import id.selberel.laundry.data.entity.Transaction;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's queries keyed by one id, run on a connection, chosen by selector: 14 a
 * user's transactions, 15 a transaction with its items, 16 and 23 a transaction's items, 17 and 27
 * one transaction, 18 and 25 the refunds of a transaction, 19 their refunded total, 20 and 26 a
 * shift's transactions, 21 a customer's latest transaction, 22 and 24 a customer's transactions.
 * Lists come newest first.
 */
public final class TransactionByIdQuery implements Function1<Object, Object> {
    private final long id;
    private final int selector;

    public TransactionByIdQuery(long id, int selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Selector 15 is handled ahead of the switch because it needs two reads; when the
        // transaction row is missing it returns null without reading any items.
        if (selector == 15) {
            Transaction transaction = first(query(conn, "SELECT * FROM transactions WHERE id = ?"));
            if (transaction == null) {
                return null;
            }
            return new TransactionWithItems(transaction, TransactionTableQuery.readItems(conn, "SELECT * FROM transaction_items WHERE transactionId = ?", id));
        }
        switch (selector) {
            case 14: return query(conn, "SELECT * FROM transactions WHERE userId = ? ORDER BY createdAt DESC");
            case 16:
            case 23: return TransactionTableQuery.readItems(conn, "SELECT * FROM transaction_items WHERE transactionId = ?", id);
            case 17:
            case 27: return first(query(conn, "SELECT * FROM transactions WHERE id = ?"));
            case 18:
            case 25: return query(conn, "SELECT * FROM transactions WHERE refundedTransactionId = ? ORDER BY createdAt DESC");
            case 19: {
                // COALESCE turns the empty SUM of a transaction with no refunds into 0, and the
                // step check returns 0.0 if no row comes back; refunds of 20000 and 5000 give
                // 25000.0.
                SQLiteStatement stmt = conn.prepare("SELECT COALESCE(SUM(totalAmount), 0) FROM transactions WHERE refundedTransactionId = ?");
                try {
                    stmt.bindLong(1, id);
                    return stmt.step() ? stmt.getDouble(0) : 0.0;
                } finally {
                    stmt.close();
                }
            }
            case 20:
            case 26: return query(conn, "SELECT * FROM transactions WHERE shiftId = ? ORDER BY createdAt DESC");
            case 21: return first(query(conn, "SELECT * FROM transactions WHERE customerId = ? ORDER BY createdAt DESC LIMIT 1"));
            // Every selector not matched above lands here, 22 and 24 included, so an unlisted
            // selector runs the customer list instead of failing.
            default: return query(conn, "SELECT * FROM transactions WHERE customerId = ? ORDER BY createdAt DESC");
        }
    }

    private List<Transaction> query(SQLiteConnection conn, String sql) {
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            stmt.bindLong(1, id);
            return eh6.readTransactions(stmt);
        } finally {
            stmt.close();
        }
    }

    /**
     * An empty list becomes null, which is how selectors 17, 21 and 27 report no match.
     */
    private static Transaction first(List<Transaction> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }
}
