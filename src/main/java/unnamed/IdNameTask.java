package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's search leaving one product out: names containing the text, by name, up to limit of them, run on a connection.
 */
public final class IdNameTask implements Function1<Object, Object> {
    private final int limit;
    private final long id;
    private final String query;

    public IdNameTask(int limit, long id, String query) {
        this.limit = limit;
        this.id = id;
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE id != ? AND name LIKE '%' || ? || '%'"
                + " ORDER BY name ASC LIMIT ?", false, id, query, limit);
    }
}
