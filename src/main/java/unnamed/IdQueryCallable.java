package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's queries by customer id, chosen by selector: 5 and 7 the customer, 6 its
 * loyalty points set to zero, 8 its name, 9 the customer (a flow), 10 its deletion.
 */
public final class IdQueryCallable implements Function1<Object, Object> {
    private final long id;
    private final int selector;

    public IdQueryCallable(long id, int selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 6:
                return CustomerQueryCallable.write(conn, "UPDATE customers SET loyaltyPoints = 0 WHERE id = ?", id);
            case 8: {
                SQLiteStatement stmt = conn.prepare("SELECT name FROM customers WHERE id = ?");
                try {
                    stmt.bindLong(1, id);
                    return stmt.step() ? stmt.getText(0) : null;
                } finally {
                    stmt.close();
                }
            }
            case 10:
                return CustomerQueryCallable.write(conn, "DELETE FROM customers WHERE id = ?", id);
            default:
                return CustomerQueryCallable.first(conn, "SELECT * FROM customers WHERE id = ?", id);
        }
    }
}
