/*
 * Prepares one statement on the connection it is invoked with, binds the document number as
 * parameter 1 and the excluded id as parameter 2, and returns the first row read or null, closing
 * the statement in finally.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Transaction;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's lookup by document number, run on a connection (selector 8): another
 * transaction than the given id that carries the number, or null.
 */
public final class TransactionByDocumentNumberQuery implements Function1<Object, Object> {
    private final int selector;
    private final long transactionId;
    private final String documentNumber;

    public TransactionByDocumentNumberQuery(int selector, long transactionId, String documentNumber) {
        this.selector = selector;
        this.transactionId = transactionId;
        this.documentNumber = documentNumber;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM transactions WHERE documentNumber = ? AND id != ? LIMIT 1");
        try {
            stmt.bindText(1, documentNumber);
            // Excluding the id keeps a transaction from matching itself: if ids 5 and 9 both carry
            // the number, invoking with 5 returns row 9, and if only 5 carries it the result is
            // null.
            stmt.bindLong(2, transactionId);
            List<Transaction> rows = eh6.readTransactions(stmt);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
