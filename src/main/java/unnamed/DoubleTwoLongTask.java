package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's stock writes on one product, run on a connection, chosen by selector: 5 adds to the stock and sets the update time (ProductViewModel.updateProductQuantity, as
 * StockAddCoroutine adds stock), 6 the price with the stock.
 */
public final class DoubleTwoLongTask implements Function1<Object, Object> {
    private final double value;
    private final long second;
    private final long id;
    private final int selector;

    public DoubleTwoLongTask(double value, long second, long id, int selector) {
        this.value = value;
        this.second = second;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        if (selector == 5) {
            return SimpleQueryTask.write(connection, "UPDATE products SET stock = stock + ?, updatedAt = ? WHERE id = ?", value, second, id);
        }
        return SimpleQueryTask.write(connection, "UPDATE products SET price = ?, stock = ? WHERE id = ?", value, second, id);
    }
}
