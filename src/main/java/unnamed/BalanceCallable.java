/*
 * Records one purchase for a customer in a single UPDATE run on the given connection. The amount
 * is added to totalPurchases and totalTransactions goes up by one, while lastTransactionDate and
 * updatedAt are overwritten.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The customer DAO's purchase record: adds the amount and one transaction, and keeps the transaction's date. */
public final class BalanceCallable implements Function1<Object, Object> {
    private final double amount;
    private final long transactionDate;
    private final long updatedAt;
    private final long id;
    private final int selector;

    public BalanceCallable(double amount, long transactionDate, long updatedAt, long id, int selector) {
        this.amount = amount;
        this.transactionDate = transactionDate;
        this.updatedAt = updatedAt;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // Placeholders bind in order: amount, transactionDate, updatedAt, id. Example: an amount
        // of 25000 for a customer at 100000 over 3 transactions leaves 125000 over 4. An id with
        // no row updates nothing.
        return CustomerQueryCallable.write((SQLiteConnection) connection,
                "UPDATE customers SET totalPurchases = totalPurchases + ?, totalTransactions = totalTransactions + 1, lastTransactionDate = ?, updatedAt = ? WHERE id = ?",
                amount, transactionDate, updatedAt, id);
    }
}
