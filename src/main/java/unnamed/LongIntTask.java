package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's page (0): the products after an id in id order, up to limit of them, run on a connection.
 */
public final class LongIntTask implements Function1<Object, Object> {
    private final long id;
    private final int limit;
    private final int selector;

    public LongIntTask(long id, int limit, int selector) {
        this.id = id;
        this.limit = limit;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE id > ? ORDER BY id ASC LIMIT ?", false, id, limit);
    }
}
