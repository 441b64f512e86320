/*
 * Pairs each selector with one SQL text in sql() and one row reader in read(), so RangeQuery can
 * prepare the text, fill its two placeholders and pass the stepped statement back here. In every
 * query the first ? is the lower createdAt bound and the second is the upper bound. Each read case
 * takes columns by position, so its indices must follow the column order of the matching sql()
 * case.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.CategorySalesReport;
import id.selberel.laundry.data.dao.DailySalesReport;
import id.selberel.laundry.data.dao.OrderTypeSalesReport;
import id.selberel.laundry.data.dao.PaymentMethodSalesReport;
import java.util.ArrayList;
import java.util.List;

/**
 * The transaction DAO's queries over a date range (createdAt, both bounds included), run on a
 * connection, chosen by selector: 18 sales per payment method, 19 sales per day, 20 the paid total,
 * 22 the transactions, 23 their items, 24 sales per category, 25 the paid transactions, 26 the split
 * payments per payment method, 27 the number of items sold, 29 sales per order type. RangeQuery runs them.
 */
public final class cd2 extends RangeQuery {
    /**
     * Passes the selector and the range bounds on to RangeQuery; the selector field read below
     * comes from there.
     */
    public cd2(int selector, long startDate, long endDate) {
        super(selector, startDate, endDate);
    }

    /**
     * List cases step until the statement runs out, and an empty range gives an empty list. Scalar
     * cases step once, and a missing row gives 0.0 or 0.
     */
    @Override
    Object read(SQLiteStatement stmt) {
        switch (selector) {
            // Both queries return name, count and amount in that order, so one reader serves them;
            // the count is narrowed from long to int.
            case 18:
            case 26: {
                List<PaymentMethodSalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    rows.add(new PaymentMethodSalesReport(stmt.getText(0), (int) stmt.getLong(1), stmt.getDouble(2)));
                }
                return rows;
            }
            // The day is the text that SQLite's date() produces, paired with that day's sum.
            case 19: {
                List<DailySalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    rows.add(new DailySalesReport(stmt.getText(0), stmt.getDouble(1)));
                }
                return rows;
            }
            // COALESCE in the SQL already gives one row holding 0 when nothing matches; the 0.0
            // fallback covers a step that finds no row.
            case 20:
                return stmt.step() ? stmt.getDouble(0) : 0.0;
            // Both select every column, which readTransactions resolves by name.
            case 22:
            case 25:
                return eh6.readTransactions(stmt);
            case 23:
                return TransactionTableQuery.readItems(stmt);
            // Columns are the category name, quantity sum, subtotal sum and the count of distinct
            // transactions.
            case 24: {
                List<CategorySalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    rows.add(new CategorySalesReport(stmt.getText(0), stmt.getDouble(1), stmt.getDouble(2), (int) stmt.getLong(3)));
                }
                return rows;
            }
            case 29: {
                List<OrderTypeSalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    rows.add(new OrderTypeSalesReport(stmt.getText(0), (int) stmt.getLong(1), stmt.getDouble(2), stmt.getDouble(3),
                            stmt.getDouble(4), stmt.getDouble(5), stmt.getDouble(6), stmt.getDouble(7)));
                }
                return rows;
            }
            // Reaches selector 27's single COUNT, and any other selector whose SQL returns a row:
            // column 0 is read as an int.
            default:
                return stmt.step() ? (int) stmt.getLong(0) : 0;
        }
    }

    @Override
    String sql() {
        switch (selector) {
            // The inner join drops sales whose payment method row is missing, and ORDER BY 3 puts
            // the largest total first.
            case 18: return "SELECT pm.name, COUNT(t.id), COALESCE(SUM(t.totalAmount), 0) FROM transactions t"
                    + " JOIN payment_methods pm ON t.paymentMethodId = pm.id WHERE t.type = 'SALE' AND t.createdAt BETWEEN ? AND ?"
                    + " GROUP BY pm.id ORDER BY 3 DESC";
            // createdAt holds milliseconds, so it is divided by 1000 before 'unixepoch'; for
            // example, 90000 becomes 90 seconds.
            case 19: return "SELECT date(createdAt / 1000, 'unixepoch', 'localtime') as date, SUM(totalAmount) as total"
                    + " FROM transactions WHERE type = 'SALE' AND createdAt BETWEEN ? AND ? GROUP BY date ORDER BY date";
            case 20: return "SELECT COALESCE(SUM(totalAmount), 0) FROM transactions WHERE isPaid = 1 AND createdAt BETWEEN ? AND ?";
            case 22: return "SELECT * FROM transactions WHERE createdAt BETWEEN ? AND ? ORDER BY createdAt DESC";
            case 23: return "SELECT ti.* FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id"
                    + " WHERE t.createdAt BETWEEN ? AND ?";
            // Products without a category share one NULL group, since GROUP BY puts NULLs
            // together, and show an empty name.
            case 24: return "SELECT COALESCE(c.name, ''), SUM(ti.quantity), SUM(ti.subtotal), COUNT(DISTINCT t.id)"
                    + " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id"
                    + " JOIN products p ON ti.productId = p.id LEFT JOIN categories c ON p.categoryId = c.id"
                    + " WHERE t.createdAt BETWEEN ? AND ? GROUP BY c.id ORDER BY 3 DESC";
            case 25: return "SELECT * FROM transactions WHERE isPaid = 1 AND createdAt BETWEEN ? AND ? ORDER BY createdAt DESC";
            // A split whose method row is gone falls back to the stored paymentMethodName.
            // Grouping on that same expression merges it with a live method of the same name.
            case 26: return "SELECT COALESCE(pm.name, tp.paymentMethodName), COUNT(DISTINCT t.id), SUM(tp.amount)"
                    + " FROM transaction_payments tp JOIN transactions t ON tp.transactionId = t.id"
                    + " LEFT JOIN payment_methods pm ON tp.paymentMethodId = pm.id WHERE t.createdAt BETWEEN ? AND ?"
                    + " GROUP BY COALESCE(pm.name, tp.paymentMethodName) ORDER BY 3 DESC";
            // This counts item rows, not their quantities.
            case 27: return "SELECT COUNT(ti.id) FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id"
                    + " WHERE t.createdAt BETWEEN ? AND ?";
            // A NULL orderType forms its own group and is shown as an empty string.
            case 29: return "SELECT COALESCE(orderType, ''), COUNT(id), COALESCE(SUM(totalAmount), 0), COALESCE(AVG(totalAmount), 0),"
                    + " COALESCE(SUM(discountAmount), 0), COALESCE(SUM(taxAmount), 0), COALESCE(SUM(additionalFee), 0),"
                    + " COALESCE(SUM(deliveryFee), 0) FROM transactions WHERE type = 'SALE' AND createdAt BETWEEN ? AND ?"
                    + " GROUP BY orderType ORDER BY 3 DESC";
            default:
                // 21 and 28 (summary, product quantities): rows not yet written.
                throw new IllegalStateException("cd2 selector " + selector);
        }
    }
}
