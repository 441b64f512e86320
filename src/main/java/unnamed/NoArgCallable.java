package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The customer debt and debt payment DAOs' queries without arguments, run on a connection, chosen
 * by selector: 25 the count of debts, 26 deletes every debt, 27 all debts newest first, 29 all
 * payments newest first.
 */
public final class NoArgCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;

    public NoArgCallable(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            switch (selector) {
                case 25:
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                case 26:
                    stmt.step();
                    return kotlin.Unit.INSTANCE;
                case 29:
                    return KeyCallable.readPayments(stmt);
                default:
                    return KeyCallable.readDebts(stmt);
            }
        } finally {
            stmt.close();
        }
    }

    private String sql() {
        switch (selector) {
            case 25: return "SELECT COUNT(*) FROM customer_debts";
            case 26: return "DELETE FROM customer_debts";
            case 29: return "SELECT * FROM customer_debt_payments ORDER BY paymentDate DESC";
            default: return "SELECT * FROM customer_debts ORDER BY createdAt DESC";
        }
    }
}
