package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's name checks, run on a connection: the product with this id and name, or (selector 4) another product with this name.
 */
public final class LongStringTask implements Function1<Object, Object> {
    private final int selector;
    private final long id;
    private final String name;

    public LongStringTask(long id, String name) {
        this(0, id, name);
    }

    public LongStringTask(int selector, long id, String name) {
        this.selector = selector;
        this.id = id;
        this.name = name;
    }

    @Override
    public Object invoke(Object connection) {
        if (selector == 4) {
            return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE name = ? AND id != ? LIMIT 1", true, name, id);
        }
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE id = ? AND name = ?", true, id, name);
    }
}
