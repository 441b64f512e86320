/*
 * Runs one update that changes a customer's loyalty points by a fixed amount, with the arithmetic
 * done in SQL.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The customer DAO's loyalty point steps, chosen by selector: 0 takes points away, 1 adds them. */
public final class PointsCallable implements Function1<Object, Object> {
    private final int selector;
    private final long points;
    private final long id;

    public PointsCallable(int selector, long points, long id) {
        this.selector = selector;
        this.points = points;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        // Any selector other than 0 adds. With points 5, a balance of 20 becomes 15 for selector 0
        // and 25 for any other selector.
        String sql = selector == 0
                ? "UPDATE customers SET loyaltyPoints = loyaltyPoints - ? WHERE id = ?"
                : "UPDATE customers SET loyaltyPoints = loyaltyPoints + ? WHERE id = ?";
        return CustomerQueryCallable.write((SQLiteConnection) connection, sql, points, id);
    }
}
