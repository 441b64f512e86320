package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's best sellers (5): the products by quantity sold, up to limit of them, run on a connection.
 */
public final class IntQueryTask implements Function1<Object, Object> {
    private final int limit;
    private final int selector;

    public IntQueryTask(int limit, int selector) {
        this.limit = limit;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        return SimpleQueryTask.queryProducts(connection, "SELECT p.* FROM products p JOIN transaction_items ti ON ti.productId = p.id"
                + " GROUP BY p.id ORDER BY SUM(ti.quantity) DESC LIMIT ?", false, limit);
    }
}
