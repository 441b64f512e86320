package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Sets one flag of the product with an id and stamps updatedAt, run on a connection, chosen by
 * selector: 0 whether it is a favourite, 1 whether it is active.
 */
public final class BooleanFlagTask implements Function1<Object, Object> {
    private final boolean value;
    private final long updatedAt;
    private final long id;
    private final int selector;

    public BooleanFlagTask(boolean value, long updatedAt, long id, int selector) {
        this.value = value;
        this.updatedAt = updatedAt;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(selector == 1
                ? "UPDATE products SET isActive = ?, updatedAt = ? WHERE id = ?"
                : "UPDATE products SET isFavorite = ?, updatedAt = ? WHERE id = ?");
        try {
            stmt.bindLong(1, value ? 1 : 0);
            stmt.bindLong(2, updatedAt);
            stmt.bindLong(3, id);
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
