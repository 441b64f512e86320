/*
 * Runs one of two product reads on a SQLite connection, chosen by selector. Selector 2 lists
 * products by name and adds their categories. Any other selector runs the name search. Each
 * statement is closed in finally, whether reading succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import kotlin.jvm.functions.Function1;

/**
 * The product DAO's limited reads, run on a connection, chosen by selector: 2 the first products by
 * name with their categories, 3 the products whose name contains the query, by name.
 */
public final class MixedArgTask implements Function1<Object, Object> {
    private final String query;
    private final int limit;
    private final ProductDao_Impl dao;
    private final int selector;

    /**
     * Leaves dao null; it goes with the name search, which reads query but not dao.
     */
    public MixedArgTask(String query, int limit, int selector) {
        this.query = query;
        this.limit = limit;
        this.dao = null;
        this.selector = selector;
    }

    /**
     * Leaves query null; it goes with selector 2, which reads dao and limit.
     */
    public MixedArgTask(int limit, ProductDao_Impl dao, int selector) {
        this.query = null;
        this.limit = limit;
        this.dao = dao;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (selector == 2) {
            // With limit 10, this returns at most 10 products in ascending name order;
            // withCategories then attaches their categories through the dao.
            SQLiteStatement stmt = conn.prepare("SELECT * FROM products ORDER BY name ASC LIMIT ?");
            try {
                stmt.bindLong(1, limit);
                return DaoFlowTask.withCategories(dao, connection, SimpleQueryTask.readProducts(stmt));
            } finally {
                stmt.close();
            }
        }
        // SQL concatenation wraps the bound text in % on both sides, so "sab" matches any name
        // containing "sab". The text is bound, not spliced into the SQL.
        SQLiteStatement stmt = conn.prepare("SELECT * FROM products WHERE name LIKE '%' || ? || '%' ORDER BY name ASC LIMIT ?");
        try {
            stmt.bindText(1, query);
            stmt.bindLong(2, limit);
            return SimpleQueryTask.readProducts(stmt);
        } finally {
            stmt.close();
        }
    }
}
