package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's lookups of one product by a text, run on a connection, chosen by selector: 20 and 21 by name, 22 and 23 by barcode.
 */
public final class StringQueryTask implements Function1<Object, Object> {
    private final String value;
    private final int selector;

    public StringQueryTask(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        String column = selector <= 21 ? "name" : "barcode";
        return SimpleQueryTask.queryProducts(connection, "SELECT * FROM products WHERE " + column + " = ? LIMIT 1", true, value);
    }
}
