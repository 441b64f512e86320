package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The debt payment DAO's statements over the whole table, run on a connection, chosen by selector:
 * 0 the count of payments, 1 deletes every payment.
 */
public final class BulkCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;

    public BulkCallable(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(selector == 0
                ? "SELECT COUNT(*) FROM customer_debt_payments" : "DELETE FROM customer_debt_payments");
        try {
            if (selector == 0) {
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            }
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
