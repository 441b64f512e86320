package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The customer debt and debt payment DAOs' queries on two longs, run on a connection, chosen by
 * selector: 2 the debts created in a range (of customers that exist), 3 the debts created in a
 * range, 5 the payments made in a range (both bounds included), 4 and 6 a debt's payments given the
 * debt id and its customer id. Lists come newest first.
 */
public final class RangeCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;
    private final long first;
    private final long second;

    public RangeCallable(int selector, long first, long second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            stmt.bindLong(1, first);
            stmt.bindLong(2, second);
            return selector == 2 || selector == 3 ? KeyCallable.readDebts(stmt) : KeyCallable.readPayments(stmt);
        } finally {
            stmt.close();
        }
    }

    private String sql() {
        switch (selector) {
            case 2: return "SELECT d.* FROM customer_debts d JOIN customers c ON d.customerId = c.id"
                    + " WHERE d.createdAt BETWEEN ? AND ? ORDER BY d.createdAt DESC";
            case 3: return "SELECT * FROM customer_debts WHERE createdAt BETWEEN ? AND ? ORDER BY createdAt DESC";
            case 5: return "SELECT * FROM customer_debt_payments WHERE paymentDate BETWEEN ? AND ? ORDER BY paymentDate DESC";
            case 4: return "SELECT p.* FROM customer_debt_payments p JOIN customer_debts d ON p.debtId = d.id"
                    + " JOIN customers c ON d.customerId = c.id WHERE p.debtId = ? AND d.customerId = ? ORDER BY p.paymentDate DESC";
            default: return "SELECT p.* FROM customer_debt_payments p JOIN customer_debts d ON p.debtId = d.id"
                    + " WHERE p.debtId = ? AND d.customerId = ? ORDER BY p.paymentDate DESC";
        }
    }
}
