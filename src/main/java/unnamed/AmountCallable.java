package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's debt writes, chosen by selector: 0 sets the debt, 1 takes the amount off it, 2 adds it;
 * 3 takes the amount off the customer's purchases total (a deleted transaction's spending).
 */
public final class AmountCallable implements Function1<Object, Object> {
    private final double amount;
    private final long updatedAt;
    private final long id;
    private final int selector;

    public AmountCallable(double amount, long updatedAt, long id, int selector) {
        this.amount = amount;
        this.updatedAt = updatedAt;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 0:
                return CustomerQueryCallable.write(conn, "UPDATE customers SET currentDebt = ?, updatedAt = ? WHERE id = ?", amount, updatedAt, id);
            case 1:
                return CustomerQueryCallable.write(conn, "UPDATE customers SET currentDebt = currentDebt - ?, updatedAt = ? WHERE id = ?", amount, updatedAt, id);
            case 3:
                return CustomerQueryCallable.write(conn, "UPDATE customers SET totalPurchases = totalPurchases - ?, updatedAt = ? WHERE id = ?", amount, updatedAt, id);
            default:
                return CustomerQueryCallable.write(conn, "UPDATE customers SET currentDebt = currentDebt + ?, updatedAt = ? WHERE id = ?", amount, updatedAt, id);
        }
    }
}
