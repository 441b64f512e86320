package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Room's RoomRawQuery under its shrunk name: a query's SQL with the function that binds its
 * arguments to a prepared statement.
 */
public final class fh6 {
    private final String sql;
    private final Function1 bindingFunction;

    public fh6(String sql, Function1 bindingFunction) {
        this.sql = sql;
        this.bindingFunction = bindingFunction;
    }

    public String getSql() {
        return sql;
    }

    public Function1 getBindingFunction() {
        return bindingFunction;
    }

    public void bind(SQLiteStatement statement) {
        if (bindingFunction != null) {
            bindingFunction.invoke(statement);
        }
    }
}
