/*
 * invoke prepares the SQL that sql() picks for the selector, binds key to its single placeholder,
 * then reads the result in the shape that selector needs: one row or null, a scalar, Unit, or a
 * list. readDebts and readPayments look up each column's index by name once, then step through the
 * rows building entities. The statement is closed in finally whatever the branch or exception.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The customer debt and debt payment DAOs' queries keyed by one value, run on a connection, chosen
 * by selector: 11, 12 and 23 one debt (by id, by transaction), 13 to 17, 19, 20 and 25 a customer's
 * debts (with the customer, all, unpaid, open, paid), 22 the unpaid debts due before a time, 18 and
 * 26 a customer's remaining total, 21 the count of unpaid debts, 24 deletes a debt, 27 the count of
 * a customer's payments, 28 one payment, 29 a debt's payments. Lists come newest first.
 */
public final class KeyCallable implements Function1<Object, Object> {
    /**
     * Bound as the query's only parameter: a debt, customer, transaction or payment id, or for
     * selector 22 a time compared with dueDate, so it must be in dueDate's units.
     */
    private final long key;
    private final int selector;

    public KeyCallable(long key, int selector) {
        this.key = key;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // Prepared before the try block, so a failing prepare leaves nothing to close.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            // Every SQL string below has exactly one placeholder, so this single bind is always
            // enough.
            stmt.bindLong(1, key);
            switch (selector) {
                case 11:
                case 12:
                case 23: {
                    // All matching rows are read and the first is kept; an empty result gives
                    // null.
                    List<CustomerDebt> rows = readDebts(stmt);
                    return rows.isEmpty() ? null : rows.get(0);
                }
                case 18:
                case 26:
                    // COALESCE makes the sum 0 when no unpaid debts match, and the 0.0 fallback
                    // covers a step that yields no row; remaining amounts of 50000 and 25000 give
                    // 75000.0.
                    return stmt.step() ? stmt.getDouble(0) : 0.0;
                case 21:
                case 27:
                    // COUNT(*) comes back as a long and is narrowed to int.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                case 24:
                    // One step runs the DELETE; no row count is read, so an id that matches
                    // nothing still returns Unit.
                    stmt.step();
                    return kotlin.Unit.INSTANCE;
                case 28: {
                    List<CustomerDebtPayment> rows = readPayments(stmt);
                    return rows.isEmpty() ? null : rows.get(0);
                }
                case 29:
                    return readPayments(stmt);
                default:
                    // Reached by 13 to 17, 19, 20, 22, 25 and any unknown selector, all read as
                    // lists of debts.
                    return readDebts(stmt);
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Selectors without a case here, such as 17 and 20, fall to the last query; 13 and 14 add an
     * inner join on customers, which drops debts whose customer row does not exist.
     */
    private String sql() {
        switch (selector) {
            case 11:
            case 12: return "SELECT * FROM customer_debts WHERE id = ?";
            case 13:
            case 14: return "SELECT d.* FROM customer_debts d JOIN customers c ON d.customerId = c.id WHERE d.customerId = ?"
                    + " ORDER BY d.createdAt DESC";
            case 15:
            case 25: return "SELECT * FROM customer_debts WHERE customerId = ? AND isPaid = 0 ORDER BY createdAt DESC";
            case 16: return "SELECT * FROM customer_debts WHERE customerId = ? AND remainingAmount > 0 ORDER BY createdAt DESC";
            case 18:
            case 26: return "SELECT COALESCE(SUM(remainingAmount), 0) FROM customer_debts WHERE customerId = ? AND isPaid = 0";
            case 19: return "SELECT * FROM customer_debts WHERE customerId = ? AND isPaid = 1 ORDER BY createdAt DESC";
            case 21: return "SELECT COUNT(*) FROM customer_debts WHERE customerId = ? AND isPaid = 0";
            // The only query that orders by dueDate, oldest first, rather than newest createdAt
            // first.
            case 22: return "SELECT * FROM customer_debts WHERE isPaid = 0 AND dueDate IS NOT NULL AND dueDate < ? ORDER BY dueDate ASC";
            case 23: return "SELECT * FROM customer_debts WHERE transactionId = ? LIMIT 1";
            case 24: return "DELETE FROM customer_debts WHERE id = ?";
            case 27: return "SELECT COUNT(*) FROM customer_debt_payments p JOIN customer_debts d ON p.debtId = d.id WHERE d.customerId = ?";
            case 28: return "SELECT * FROM customer_debt_payments WHERE id = ?";
            case 29: return "SELECT * FROM customer_debt_payments WHERE debtId = ? ORDER BY paymentDate DESC";
            default: return "SELECT * FROM customer_debts WHERE customerId = ? ORDER BY createdAt DESC";
        }
    }

    /**
     * Indexes are found by name, so this works for both SELECT * and SELECT d.*; names follow
     * CustomerDebt's constructor order, and isPaid is true for any nonzero value.
     */
    public static List<CustomerDebt> readDebts(SQLiteStatement stmt) {
        String[] names = {"id", "customerId", "transactionId", "debtAmount", "paidAmount", "remainingAmount", "dueDate",
                "isPaid", "paidAt", "notes", "createdAt", "updatedAt", "deviceId", "documentNumber"};
        int[] c = columns(stmt, names);
        List<CustomerDebt> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new CustomerDebt(stmt.getLong(c[0]), stmt.getLong(c[1]), longOrNull(stmt, c[2]), stmt.getDouble(c[3]),
                    stmt.getDouble(c[4]), stmt.getDouble(c[5]), longOrNull(stmt, c[6]), stmt.getLong(c[7]) != 0,
                    longOrNull(stmt, c[8]), text(stmt, c[9]), stmt.getLong(c[10]), stmt.getLong(c[11]),
                    text(stmt, c[12]), text(stmt, c[13])));
        }
        return rows;
    }

    static List<CustomerDebtPayment> readPayments(SQLiteStatement stmt) {
        String[] names = {"id", "debtId", "amount", "paymentDate", "paymentMethod", "paymentMethodId", "notes",
                "recordedBy", "createdAt", "deviceId"};
        int[] c = columns(stmt, names);
        List<CustomerDebtPayment> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new CustomerDebtPayment(stmt.getLong(c[0]), stmt.getLong(c[1]), stmt.getDouble(c[2]),
                    stmt.getLong(c[3]), text(stmt, c[4]), longOrNull(stmt, c[5]), text(stmt, c[6]),
                    longOrNull(stmt, c[7]), stmt.getLong(c[8]), text(stmt, c[9])));
        }
        return rows;
    }

    /**
     * c[i] is the column of names[i], found once before any row is stepped.
     */
    private static int[] columns(SQLiteStatement stmt, String[] names) {
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        return c;
    }

    /**
     * isNull is checked first so a NULL column stays null instead of reading as 0.
     */
    private static Long longOrNull(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    private static String text(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }
}
