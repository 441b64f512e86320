/*
 * invoke prepares one of two SQL texts, binds the date range and the id, and maps each row into a
 * report object. It closes the statement before returning. The selector is read twice: once to
 * choose the row shape (variant or product), and again inside the SQL builders to choose the
 * ordering column or the filter column.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.ProductSalesReport;
import id.selberel.laundry.data.dao.VariantSalesReport;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's reports over a date range (createdAt, both bounds included) for one
 * product or category, run on a connection, chosen by selector: 3 a product's sales per variant,
 * 5 the same by profit, 4 the product's sales, 6 the sales of each product in a category.
 */
public final class bd2 implements Function1<Object, Object> {
    private final long startDate;
    private final long endDate;
    /**
     * This is a product id, or a category id when the selector is 6.
     */
    private final long id;
    private final int selector;

    public bd2(long startDate, long endDate, long id, int selector) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 3 and 5 produce variant rows. Selector 4, and any other value than 3, 5 or 6, runs
        // the product query filtered by p.id.
        boolean variants = selector == 3 || selector == 5;
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(variants ? variantSql() : productSql());
        try {
            // The three bindings follow the placeholder order in both SQL texts: the BETWEEN
            // bounds first, then the id.
            stmt.bindLong(1, startDate);
            stmt.bindLong(2, endDate);
            stmt.bindLong(3, id);
            if (variants) {
                List<VariantSalesReport> rows = new ArrayList<>();
                while (stmt.step()) {
                    // The column indices follow variantSql's select list. Columns 5 and 6 come
                    // from the categories LEFT JOIN and can be null, so they are read as null
                    // instead of 0.
                    rows.add(new VariantSalesReport(stmt.getLong(0), stmt.getLong(1), stmt.getText(2), stmt.getText(3),
                            stmt.getDouble(4), stmt.isNull(5) ? null : stmt.getLong(5), stmt.isNull(6) ? null : stmt.getText(6),
                            stmt.getDouble(7), stmt.getDouble(8), (int) stmt.getLong(9), stmt.getDouble(10), stmt.getDouble(11)));
                }
                return rows;
            }
            // If no sale matches, step never succeeds and an empty list is returned.
            List<ProductSalesReport> rows = new ArrayList<>();
            while (stmt.step()) {
                // hasVariants is stored as an integer, so any nonzero value means true. The MIN
                // and MAX price subqueries are null when the product has no variant rows.
                rows.add(new ProductSalesReport(stmt.getText(0), stmt.isNull(1) ? null : stmt.getText(1), stmt.getDouble(2),
                        stmt.getLong(3) != 0, stmt.isNull(4) ? null : stmt.getDouble(4), stmt.isNull(5) ? null : stmt.getDouble(5),
                        stmt.getDouble(6), stmt.getDouble(7), (int) stmt.getLong(8)));
            }
            return rows;
        } finally {
            // The statement is closed in finally, so it is released even if binding, stepping or
            // mapping throws.
            stmt.close();
        }
    }

    /**
     * Column 10 multiplies by 1.0 so the average is not integer division. For example, 5 items
     * over 2 transactions gives 2.5, not 2. Column 11 is the profit: the subtotal minus the
     * purchase price times the quantity.
     */
    private String variantSql() {
        // The variant's name is its one or two option values.
        return "SELECT v.id, p.id, p.name, TRIM(COALESCE(v.variant1Value, '') || ' ' || COALESCE(v.variant2Value, '')), v.price,"
                + " p.categoryId, c.name, SUM(ti.quantity), SUM(ti.subtotal), COUNT(DISTINCT t.id),"
                + " SUM(ti.quantity) * 1.0 / COUNT(DISTINCT t.id), SUM(ti.subtotal - ti.productPurchasePrice * ti.quantity)"
                + " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id"
                + " JOIN product_variants v ON ti.variantId = v.id JOIN products p ON v.productId = p.id"
                + " LEFT JOIN categories c ON p.categoryId = c.id"
                + " WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' AND p.id = ? GROUP BY v.id"
                + (selector == 5 ? " ORDER BY 12 DESC" : " ORDER BY 9 DESC");
    }

    /**
     * ORDER BY 8 sorts by SUM(ti.subtotal), the eighth selected column, highest revenue first.
     * GROUP BY p.id gives one row per product.
     */
    private String productSql() {
        // TRIM removes the space left by a missing option. For example, Red with no second value
        // becomes Red, not Red followed by a space. ORDER BY 12 sorts by profit and ORDER BY 9 by
        // summed subtotal, both from the highest down.
        return "SELECT p.name, c.name, p.price, p.hasVariants,"
                + " (SELECT MIN(price) FROM product_variants WHERE productId = p.id),"
                + " (SELECT MAX(price) FROM product_variants WHERE productId = p.id),"
                + " SUM(ti.quantity), SUM(ti.subtotal), COUNT(DISTINCT t.id)"
                + " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id"
                + " JOIN products p ON ti.productId = p.id LEFT JOIN categories c ON p.categoryId = c.id"
                + " WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' AND "
                + (selector == 6 ? "p.categoryId = ?" : "p.id = ?") + " GROUP BY p.id ORDER BY 8 DESC";
    }
}
