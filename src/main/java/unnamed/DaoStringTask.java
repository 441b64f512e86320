/*
 * Looks up a payment method by exact name on the given connection and returns the first matching
 * row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The payment method with one name (selector 19), run on a connection, or null when there is none.
 */
public final class DaoStringTask implements Function1<Object, Object> {
    private final String name;
    private final int selector;

    public DaoStringTask(String name, int selector) {
        this.name = name;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM payment_methods WHERE name = ? LIMIT 1");
        try {
            // The name is bound as parameter 1 rather than spliced into the SQL, so quotes or
            // other characters in it need no escaping.
            stmt.bindText(1, name);
            List<PaymentMethod> rows = DaoTask.readMethods(stmt);
            // LIMIT 1 leaves at most one row, so an empty list means no match and gives null.
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
