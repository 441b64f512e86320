package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import kotlin.jvm.functions.Function1;

/**
 * The products whose name or barcode contains the query, by name, at most limit of them, each with
 * its category (selector 0), run on a connection.
 */
public final class StringSearchTask implements Function1<Object, Object> {
    private final int limit;
    private final int selector;
    private final String query;
    private final ProductDao_Impl dao;

    public StringSearchTask(int limit, int selector, String query, ProductDao_Impl dao) {
        this.limit = limit;
        this.selector = selector;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM products"
                + " WHERE name LIKE '%' || ? || '%' OR barcode LIKE '%' || ? || '%' ORDER BY name ASC LIMIT ?");
        try {
            stmt.bindText(1, query);
            stmt.bindText(2, query);
            stmt.bindLong(3, limit);
            return DaoFlowTask.withCategories(dao, connection, SimpleQueryTask.readProducts(stmt));
        } finally {
            stmt.close();
        }
    }
}
