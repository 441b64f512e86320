package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's two-figure writes, chosen by selector: 0 the points earned and redeemed, 1
 * the transaction count and the last transaction's date.
 */
public final class PointsEarnedCallable implements Function1<Object, Object> {
    private final long first;
    private final long second;
    private final long id;
    private final int selector;

    public PointsEarnedCallable(long first, long second, long id, int selector) {
        this.first = first;
        this.second = second;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        String sql = selector == 0
                ? "UPDATE customers SET totalPointsEarned = ?, totalPointsRedeemed = ? WHERE id = ?"
                : "UPDATE customers SET totalTransactions = ?, lastTransactionDate = ? WHERE id = ?";
        return CustomerQueryCallable.write((SQLiteConnection) connection, sql, first, second, id);
    }
}
