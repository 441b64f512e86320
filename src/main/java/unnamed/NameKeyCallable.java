package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

/**
 * Finds the row a device synced under its own id, chosen by selector: 0 a customer debt, 1 a debt
 * payment. Null when there is none.
 */
public final class NameKeyCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;
    private final long id;
    private final String deviceId;

    public NameKeyCallable(int selector, long id, String deviceId) {
        this.selector = selector;
        this.id = id;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(selector == 0
                ? "SELECT * FROM customer_debts WHERE deviceId = ? AND id = ? LIMIT 1"
                : "SELECT * FROM customer_debt_payments WHERE deviceId = ? AND id = ? LIMIT 1");
        try {
            stmt.bindText(1, deviceId);
            stmt.bindLong(2, id);
            List<?> rows = selector == 0 ? KeyCallable.readDebts(stmt) : KeyCallable.readPayments(stmt);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
