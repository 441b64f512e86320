/*
 * Runs one fixed SQL statement on a SQLite connection that arrives as a plain Object and turns its
 * rows into the result the selector asks for. invoke prepares the statement from sql(), reads it
 * by selector, and closes it in a finally block, so the statement is released even when reading
 * throws. The static readItems overloads and the null-aware column helpers are shared. The bound
 * overload prepares a caller's SQL, binds one id and hands off to the row reader. sql() and invoke
 * must agree on every selector, and any selector outside 1 to 7 falls to the customer sales report
 * in both.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.CustomerSalesReport;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's queries and writes that take no argument, run on a connection, chosen by
 * selector: 1 the last transaction (highest id), 2 the transaction count, 3 and 4 clear the
 * transactions and the transaction items, 5 every transaction with its customer's display name,
 * 6 every transaction, 7 every transaction item, 8 each customer's sales summary.
 */
public final class TransactionTableQuery implements Function1<Object, Object> {
    /**
     * Fixed at construction, so one instance always runs the same statement.
     */
    private final int selector;

    public TransactionTableQuery(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // Throws ClassCastException if the argument is not a SQLiteConnection.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            switch (selector) {
                case 1: {
                    List<Transaction> rows = eh6.readTransactions(stmt);
                    // The query returns at most one row, so an empty table gives null instead of
                    // an index error.
                    return rows.isEmpty() ? null : rows.get(0);
                }
                case 2:
                    // The 0 fallback covers a step that yields no row; the int cast truncates a
                    // count above Integer.MAX_VALUE.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                case 3:
                case 4:
                    // One step executes the DELETE; Unit is returned because Function1 must return
                    // a value.
                    stmt.step();
                    return kotlin.Unit.INSTANCE;
                case 5:
                case 6:
                    return eh6.readTransactions(stmt);
                case 7:
                    return readItems(stmt);
                default:
                    return readCustomerSales(stmt);
            }
        } finally {
            stmt.close();
        }
    }

    private String sql() {
        switch (selector) {
            case 1: return "SELECT * FROM transactions ORDER BY id DESC LIMIT 1";
            case 2: return "SELECT COUNT(*) FROM transactions";
            case 3: return "DELETE FROM transactions";
            case 4: return "DELETE FROM transaction_items";
            // COALESCE takes the company name, then the customer's name, then the name stored on
            // the transaction; the LEFT JOIN keeps a transaction whose customerId matches no
            // customer, which then shows its stored name.
            case 5: return "SELECT t.*, COALESCE(c.companyName, c.name, t.customerName) as customerName FROM transactions t"
                    + " LEFT JOIN customers c ON t.customerId = c.id ORDER BY t.createdAt DESC";
            case 6: return "SELECT * FROM transactions ORDER BY createdAt DESC";
            case 7: return "SELECT * FROM transaction_items";
            default: return "SELECT COALESCE(c.companyName, c.name) as customerName, c.code as customerCode,"
                    + " c.phone as customerPhone, SUM(t.totalAmount) as totalSales, COUNT(t.id) as transactionCount,"
                    + " AVG(t.totalAmount) as averageTransaction, c.currentDebt as outstandingDebt"
                    + " FROM customers c JOIN transactions t ON t.customerId = c.id GROUP BY c.id ORDER BY totalSales DESC";
        }
    }

    static List<TransactionItem> readItems(SQLiteConnection connection, String sql, long id) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            // Fills the SQL's first parameter (1-based) with the id.
            stmt.bindLong(1, id);
            return readItems(stmt);
        } finally {
            stmt.close();
        }
    }

    static List<TransactionItem> readItems(SQLiteStatement stmt) {
        // Columns are looked up by name, so the SELECT's column order does not matter; the array
        // order must match the TransactionItem constructor's argument order.
        String[] names = {"id", "transactionId", "productId", "productName", "productPrice", "productPurchasePrice",
                "quantity", "subtotal", "productPhotoPath", "productUnitId", "unitName", "unitQuantity", "baseQuantity",
                "unitPrice", "variantId", "variantName", "useCreditPrice", "isUsingTieredPrice", "discountId",
                "discountName", "discountType", "discountValue", "discountAmountPerUnit", "originalUnitPrice",
                "isRedemptionItem", "itemDiscountType", "itemDiscountValue", "itemDiscountAmount",
                "allocatedTransactionDiscount"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<TransactionItem> rows = new ArrayList<>();
        while (stmt.step()) {
            // Nullable columns go through the helpers, and the rest use plain getters. Integer
            // flags become true for any nonzero value, so 2 reads as true.
            rows.add(new TransactionItem(stmt.getLong(c[0]), stmt.getLong(c[1]), stmt.getLong(c[2]), stmt.getText(c[3]),
                    stmt.getDouble(c[4]), stmt.getDouble(c[5]), stmt.getDouble(c[6]), stmt.getDouble(c[7]),
                    text(stmt, c[8]), longOrNull(stmt, c[9]), text(stmt, c[10]), real(stmt, c[11]), real(stmt, c[12]),
                    real(stmt, c[13]), longOrNull(stmt, c[14]), text(stmt, c[15]), stmt.getLong(c[16]) != 0,
                    stmt.getLong(c[17]) != 0, longOrNull(stmt, c[18]), text(stmt, c[19]), text(stmt, c[20]),
                    real(stmt, c[21]), stmt.getDouble(c[22]), real(stmt, c[23]), stmt.getLong(c[24]) != 0,
                    stmt.getText(c[25]), stmt.getDouble(c[26]), stmt.getDouble(c[27]), stmt.getDouble(c[28])));
        }
        return rows;
    }

    private static List<CustomerSalesReport> readCustomerSales(SQLiteStatement stmt) {
        List<CustomerSalesReport> rows = new ArrayList<>();
        while (stmt.step()) {
            // Columns are read by position, in the order of the aliases in sql(). The inner join
            // and GROUP BY leave out customers with no transactions.
            rows.add(new CustomerSalesReport(stmt.getText(0), text(stmt, 1), text(stmt, 2), stmt.getDouble(3),
                    (int) stmt.getLong(4), stmt.getDouble(5), stmt.getDouble(6)));
        }
        return rows;
    }

    /**
     * The helpers return null for SQL NULL, where plain getters would give 0 or no text.
     */
    private static Long longOrNull(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    private static Double real(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getDouble(index);
    }

    private static String text(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }
}
