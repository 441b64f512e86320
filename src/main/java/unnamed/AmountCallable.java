package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's debt writes, chosen by selector: 0 sets the debt, 1 takes the amount off it, 2 adds it;
 * 3 takes the amount off the customer's purchases total (a deleted transaction's spending). Built
 * with a paid date, selector 1 records a payment of the amount on the customer debt with that id
 * instead, marking it paid (at that date) once nothing remains.
 */
public final class AmountCallable implements Function1<Object, Object> {
    private final double amount;
    private final long updatedAt;
    private final long id;
    private final int selector;
    private final Long paidAt;

    public AmountCallable(double amount, long updatedAt, long id, int selector) {
        this.amount = amount;
        this.updatedAt = updatedAt;
        this.id = id;
        this.selector = selector;
        this.paidAt = null;
    }

    public AmountCallable(double amount, long paidAt, long updatedAt, long id, int selector) {
        this.amount = amount;
        this.updatedAt = updatedAt;
        this.id = id;
        this.selector = selector;
        this.paidAt = paidAt;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (paidAt != null) {
            return CustomerQueryCallable.write(conn, "UPDATE customer_debts SET paidAmount = paidAmount + ?,"
                    + " remainingAmount = MAX(remainingAmount - ?, 0), isPaid = CASE WHEN remainingAmount - ? <= 0 THEN 1 ELSE 0 END,"
                    + " paidAt = CASE WHEN remainingAmount - ? <= 0 THEN ? ELSE paidAt END, updatedAt = ? WHERE id = ?",
                    amount, amount, amount, amount, paidAt, updatedAt, id);
        }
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
