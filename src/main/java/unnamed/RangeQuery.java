/*
 * Runs an expense report query over a date range on a SQLite connection. sql() picks the statement
 * text from selector, invoke binds startDate and endDate as the two parameters, and read() turns
 * the stepped rows into report objects, expenses or a single total. The statement always closes in
 * a finally block. invoke is final, while read and sql are package-visible and overridable, so a
 * subclass can swap the SQL and row reading but keeps the prepare, bind and close order.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.CategoryExpenseReport;
import id.selberel.laundry.data.dao.DailyExpenseReport;
import id.selberel.laundry.data.dao.PaymentMethodSalesReport;
import id.selberel.laundry.data.entity.Expense;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The expense DAO's queries over a date range (the expense date, both bounds included), run on a
 * connection, chosen by selector: 7 and 10 the expenses per category, 8 per day, 11 per payment
 * method, 12 the expenses newest first, 13 and 14 their total. Its run (the query prepared, the range
 * bound, its rows read) serves the transaction DAO's range queries (cd2) too.
 */
public class RangeQuery implements Function1<Object, Object> {
    /**
     * Package-visible rather than private, so subclasses in this package can branch on it in their
     * own read and sql.
     */
    final int selector;
    private final long startDate;
    private final long endDate;

    public RangeQuery(int selector, long startDate, long endDate) {
        this.selector = selector;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            // Parameter indexes start at 1, and every query takes start then end. A start later
            // than the end matches no rows under BETWEEN.
            stmt.bindLong(1, startDate);
            stmt.bindLong(2, endDate);
            return read(stmt);
        } finally {
            stmt.close();
        }
    }

    /** The selector's rows or total, read from its bound statement. */
    Object read(SQLiteStatement stmt) {
        switch (selector) {
            case 7:
            case 10: {
                List<CategoryExpenseReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    // Report columns are read by position and must match the SELECT order in
                    // sql(): name, sum, count. Reordering either side breaks the other.
                    rows.add(new CategoryExpenseReport(stmt.getText(0), stmt.getDouble(1), (int) stmt.getLong(2)));
                }
                return rows;
            }
            case 8: {
                List<DailyExpenseReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    rows.add(new DailyExpenseReport(stmt.getText(0), stmt.getDouble(1)));
                }
                return rows;
            }
            case 11: {
                List<PaymentMethodSalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    // Payment method rows put the count before the sum, the reverse of the
                    // category rows.
                    rows.add(new PaymentMethodSalesReport(stmt.getText(0), (int) stmt.getLong(1), stmt.getDouble(2)));
                }
                return rows;
            }
            case 12:
                return readExpenses(stmt);
            default:
                // Selectors 13 and 14 read one double here. COALESCE already gives 0 for an empty
                // range, and the 0.0 covers a step that yields no row.
                return stmt.step() ? stmt.getDouble(0) : 0.0;
        }
    }

    String sql() {
        switch (selector) {
            case 7:
            // LEFT JOIN keeps expenses whose category is null or missing; they group together
            // under an empty name. ORDER BY 2 sorts by the summed amount, largest first.
            case 10: return "SELECT COALESCE(c.name, ''), SUM(e.amount), COUNT(e.id) FROM expenses e"
                    + " LEFT JOIN categories c ON e.categoryId = c.id WHERE e.date BETWEEN ? AND ?"
                    + " GROUP BY e.categoryId ORDER BY 2 DESC";
            // The dividing by 1000 turns stored milliseconds into Unix seconds. Rows then group by
            // local calendar day as YYYY-MM-DD text, which sorts in date order.
            case 8: return "SELECT date(date / 1000, 'unixepoch', 'localtime') as day, SUM(amount) FROM expenses"
                    + " WHERE date BETWEEN ? AND ? GROUP BY day ORDER BY day";
            // ORDER BY 3 sorts by the summed amount, largest first, while column 2 is the expense
            // count.
            case 11: return "SELECT COALESCE(pm.name, ''), COUNT(e.id), SUM(e.amount) FROM expenses e"
                    + " LEFT JOIN payment_methods pm ON e.paymentMethodId = pm.id WHERE e.date BETWEEN ? AND ?"
                    + " GROUP BY e.paymentMethodId ORDER BY 3 DESC";
            case 12: return "SELECT * FROM expenses WHERE date BETWEEN ? AND ? ORDER BY date DESC";
            case 13:
            case 14: return "SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE date BETWEEN ? AND ?";
            default:
                // 9 (the expenses for a user): its row is not yet written.
                throw new IllegalStateException("RangeQuery selector " + selector);
        }
    }

    static List<Expense> readExpenses(SQLiteStatement stmt) {
        // Columns are looked up by name, so any SELECT * over expenses reads correctly whatever
        // the table's column order.
        String[] names = {"id", "date", "name", "notes", "amount", "categoryId", "userId", "createdAt", "deviceId",
                "documentNumber", "isNonCash", "receiptPath", "paymentMethodId"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<Expense> rows = new ArrayList<>();
        while (stmt.step()) {
            // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java null
            // instead of 0 or empty text. isNonCash is true for any nonzero value.
            rows.add(new Expense(stmt.getLong(c[0]), stmt.getLong(c[1]), stmt.getText(c[2]), stmt.getText(c[3]),
                    stmt.getDouble(c[4]), stmt.isNull(c[5]) ? null : stmt.getLong(c[5]),
                    stmt.isNull(c[6]) ? null : stmt.getLong(c[6]), stmt.getLong(c[7]),
                    stmt.isNull(c[8]) ? null : stmt.getText(c[8]), stmt.isNull(c[9]) ? null : stmt.getText(c[9]),
                    stmt.getLong(c[10]) != 0, stmt.isNull(c[11]) ? null : stmt.getText(c[11]),
                    stmt.isNull(c[12]) ? null : stmt.getLong(c[12])));
        }
        return rows;
    }
}
