package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's loyalty revert: the points a deleted transaction earned come off the balance and
 * the earned total, the points it redeemed go back onto the balance and off the redeemed total.
 */
public final class LoyaltyRevertCallable implements Function1<Object, Object> {
    private final long id;
    private final long earned;
    private final long redeemed;
    private final long updatedAt;

    public LoyaltyRevertCallable(long id, long earned, long redeemed, long updatedAt) {
        this.id = id;
        this.earned = earned;
        this.redeemed = redeemed;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object invoke(Object connection) {
        return CustomerQueryCallable.write((SQLiteConnection) connection,
                "UPDATE customers SET loyaltyPoints = loyaltyPoints - ? + ?, totalPointsEarned = totalPointsEarned - ?, "
                        + "totalPointsRedeemed = totalPointsRedeemed - ?, updatedAt = ? WHERE id = ?",
                earned, redeemed, earned, redeemed, updatedAt, id);
    }
}
