/*
 * Overwrites a customer's current, earned and redeemed point totals with the given values in one
 * UPDATE through CustomerQueryCallable.write, whose result it returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The customer DAO's write of all three loyalty point figures. */
public final class FinancialsCallable implements Function1<Object, Object> {
    private final long loyaltyPoints;
    private final long totalPointsEarned;
    private final long totalPointsRedeemed;
    private final long id;

    public FinancialsCallable(long loyaltyPoints, long totalPointsEarned, long totalPointsRedeemed, long id) {
        this.loyaltyPoints = loyaltyPoints;
        this.totalPointsEarned = totalPointsEarned;
        this.totalPointsRedeemed = totalPointsRedeemed;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        // Values go in placeholder order, with id last for the WHERE clause; when no customer has
        // that id, the statement changes no row.
        return CustomerQueryCallable.write((SQLiteConnection) connection,
                "UPDATE customers SET loyaltyPoints = ?, totalPointsEarned = ?, totalPointsRedeemed = ? WHERE id = ?",
                loyaltyPoints, totalPointsEarned, totalPointsRedeemed, id);
    }
}
