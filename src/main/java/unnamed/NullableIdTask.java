package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The product DAO's category write on one product (a null category clears it), run on a connection.
 */
public final class NullableIdTask implements Function1<Object, Object> {
    private final Long categoryId;
    private final long updatedAt;
    private final long id;

    public NullableIdTask(Long categoryId, long updatedAt, long id) {
        this.categoryId = categoryId;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        return SimpleQueryTask.write(connection, "UPDATE products SET categoryId = ?, updatedAt = ? WHERE id = ?", categoryId, updatedAt, id);
    }
}
