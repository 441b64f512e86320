/*
 * Answers product reads and writes picked by selector on a SQLite connection. Selector 9 goes to
 * ProductQuery. The others prepare the SQL from sql() and shape the result by selector: an int
 * count, Unit after the delete, one product or null, a double total, or a product list. The static
 * helpers queryProducts and write share bind and readProducts for statements with arguments. An
 * unknown selector throws from sql() before any statement exists.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Product;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The product DAO's queries and writes that take no argument, run on a connection, chosen by
 * selector: 2 the product count, 9 the count of products and variants priced under their cost (the
 * loss_making list's, ProductQuery 4), 3 clears the products, 5, 10, 11 and 18 every product by
 * name, 7 the newest products first, 8 the stocked products lowest stock first, 12 the first
 * product, 4 the active products in stock, 14 to 16 the active products, 17 the stock's value at
 * purchase price.
 */
public final class SimpleQueryTask implements Function1<Object, Object> {
    private final int selector;

    public SimpleQueryTask(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // This check must come before sql(), which has no case for 9 and would throw.
        if (selector == 9) {
            return new ProductQuery(4).invoke(SqlJoin.of((SQLiteConnection) connection));
        }
        // The statement is prepared before the try, so a failed prepare leaves nothing to close.
        // Every later path closes it in finally.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql());
        try {
            switch (selector) {
                case 2:
                    // No row gives 0. The long count is narrowed to int.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                case 3:
                    // A single step runs the DELETE, and the caller gets Unit.
                    stmt.step();
                    return kotlin.Unit.INSTANCE;
                // The SQL already limits to one row. An empty table gives null.
                case 12: {
                    List<Product> rows = readProducts(stmt);
                    return rows.isEmpty() ? null : rows.get(0);
                }
                case 17:
                    // COALESCE already turns an empty set into 0. For example, stock 3 at 2500
                    // plus stock 2 at 1000 gives 9500.0.
                    return stmt.step() ? stmt.getDouble(0) : 0.0;
                default:
                    // The list selectors land here. Selectors without SQL have already thrown in
                    // sql().
                    return readProducts(stmt);
            }
        } finally {
            stmt.close();
        }
    }

    private String sql() {
        switch (selector) {
            case 2: return "SELECT COUNT(*) FROM products";
            case 3: return "DELETE FROM products";
            // Untracked products and products with variants count as in stock whatever their stock
            // column says. An active tracked product with stock 0 and no variants is left out. The
            // same product with hasVariants = 1 is kept.
            case 4: return "SELECT * FROM products WHERE isActive = 1 AND (isStockTracked = 0 OR hasVariants = 1 OR stock > 0)"
                    + " ORDER BY name ASC";
            case 5:
            case 10:
            case 11:
            case 18: return "SELECT * FROM products ORDER BY name ASC";
            case 7: return "SELECT * FROM products ORDER BY createdAt DESC";
            // Untracked products are excluded, and the lowest stock comes first.
            case 8: return "SELECT * FROM products WHERE isStockTracked = 1 ORDER BY stock ASC";
            case 12: return "SELECT * FROM products ORDER BY id ASC LIMIT 1";
            case 14:
            case 15:
            case 16: return "SELECT * FROM products WHERE isActive = 1 ORDER BY name ASC";
            case 17: return "SELECT COALESCE(SUM(stock * purchasePrice), 0) FROM products WHERE isStockTracked = 1";
            default:
                // 6 and 13 (discounted, top selling): their rows are not yet written.
                throw new IllegalStateException("SimpleQueryTask selector " + selector);
        }
    }

    /** Runs a product query with its arguments bound in order: its rows, or the first row when single. */
    static Object queryProducts(Object connection, String sql, boolean single, Object... args) {
        // Even when single, every row is read, and then the first one or null is returned.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
        try {
            bind(stmt, args);
            List<Product> rows = readProducts(stmt);
            return single ? (rows.isEmpty() ? null : rows.get(0)) : rows;
        } finally {
            stmt.close();
        }
    }

    /** Runs a write with its arguments bound in order. */
    static Object write(Object connection, String sql, Object... args) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
        try {
            bind(stmt, args);
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }

    /**
     * Parameters are 1-based, so args[0] binds to parameter 1. The checks run in order: null,
     * String, Double, and then any other value must be a Number bound as its long value, so
     * Integer 5 binds as 5.
     */
    private static void bind(SQLiteStatement stmt, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                stmt.bindNull(i + 1);
            } else if (value instanceof String) {
                stmt.bindText(i + 1, (String) value);
            } else if (value instanceof Double) {
                stmt.bindDouble(i + 1, (Double) value);
            } else {
                stmt.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }

    /**
     * Each column index is looked up once by name, so rows don't depend on the column order of
     * SELECT *. The constructor arguments follow the names array. Nullable columns go through
     * isNull, integer flags become true when non-zero, and estimatedHours is narrowed to int.
     */
    static List<Product> readProducts(SQLiteStatement stmt) {
        String[] names = {"id", "name", "price", "purchasePrice", "creditPrice", "stock", "minStock", "unit",
                "categoryId", "barcode", "photoPath", "description", "isFavorite", "isStockTracked",
                "allowDecimalQuantity", "hasVariants", "isActive", "isAddOn", "estimatedHours", "createdAt",
                "updatedAt", "deviceId"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<Product> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new Product(stmt.getLong(c[0]), stmt.getText(c[1]), stmt.getDouble(c[2]), stmt.getDouble(c[3]),
                    stmt.isNull(c[4]) ? null : stmt.getDouble(c[4]), stmt.getDouble(c[5]), stmt.getDouble(c[6]),
                    stmt.getText(c[7]), stmt.isNull(c[8]) ? null : stmt.getLong(c[8]),
                    stmt.isNull(c[9]) ? null : stmt.getText(c[9]), stmt.isNull(c[10]) ? null : stmt.getText(c[10]),
                    stmt.isNull(c[11]) ? null : stmt.getText(c[11]), stmt.getLong(c[12]) != 0, stmt.getLong(c[13]) != 0,
                    stmt.getLong(c[14]) != 0, stmt.getLong(c[15]) != 0, stmt.getLong(c[16]) != 0,
                    stmt.getLong(c[17]) != 0, (int) stmt.getLong(c[18]), stmt.getLong(c[19]), stmt.getLong(c[20]),
                    stmt.isNull(c[21]) ? null : stmt.getText(c[21])));
        }
        return rows;
    }
}
