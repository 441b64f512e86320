package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's price writes on one product, run on a connection, chosen by selector: 0 and 2 the selling price, 1 the purchase price.
 */
public final class DoubleValueTask implements Function1<Object, Object> {
    private final double price;
    private final long id;
    private final int selector;

    public DoubleValueTask(double price, long id, int selector) {
        this.price = price;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        String column = selector == 1 ? "purchasePrice" : "price";
        return SimpleQueryTask.write(connection, "UPDATE products SET " + column + " = ? WHERE id = ?", price, id);
    }
}
