package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's lookups of one product by id (27, 28 observed, 29), run on a connection.
 */
public final class LongQueryTask implements Function1<Object, Object> {
    private final long id;
    private final int selector;

    public LongQueryTask(long id, int selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE id = ?", true, id);
    }
}
