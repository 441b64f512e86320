package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's work on one product by id, run on a connection, chosen by selector: 0 reads it, 1 deletes it.
 */
public final class LongIdTask implements Function1<Object, Object> {
    private final long id;
    private final int selector;

    public LongIdTask(long id, int selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        if (selector == 1) {
            return SimpleQueryTask.write(connection, "DELETE FROM products WHERE id = ?", id);
        }
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE id = ?", true, id);
    }
}
