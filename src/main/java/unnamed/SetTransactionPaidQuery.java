/*
 * Writes the paid flag of a single transaction on a given SQLite connection by preparing, binding
 * and stepping one UPDATE, then closing the statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/** The transaction DAO's paid-flag write, run on a connection (selector 0): sets isPaid of one row. */
public final class SetTransactionPaidQuery implements Function1<Object, Object> {
    private final long transactionId;
    private final int selector;
    private final boolean isPaid;

    public SetTransactionPaidQuery(long transactionId, int selector, boolean isPaid) {
        this.transactionId = transactionId;
        this.selector = selector;
        this.isPaid = isPaid;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("UPDATE transactions SET isPaid = ? WHERE id = ?");
        try {
            // SQLite has no boolean column type, so true binds as 1 and false as 0; bind indexes
            // are 1-based and follow the two placeholders in order.
            stmt.bindLong(1, isPaid ? 1 : 0);
            stmt.bindLong(2, transactionId);
            stmt.step();
            return kq7.a;
        } finally {
            stmt.close();
        }
    }
}
