package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Category;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A DAO query run on a connection with its arguments bound in order, read by mode: PRODUCTS the
 * product rows, PRODUCT the first of them or null, WRITE a change, COUNT the first column as an
 * int, CATEGORIES the category rows, TEXTS the first column's texts.
 */
public final class BoundQueryTask implements Function1<Object, Object> {
    public static final int PRODUCTS = 0, PRODUCT = 1, WRITE = 2, COUNT = 3, CATEGORIES = 4, TEXTS = 5;

    private final int mode;
    private final String sql;
    private final Object[] args;

    public BoundQueryTask(int mode, String sql, Object... args) {
        this.mode = mode;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object invoke(Object connection) {
        switch (mode) {
            case PRODUCTS: return SimpleQueryTask.queryProducts(connection, sql, false, args);
            case PRODUCT: return SimpleQueryTask.queryProducts(connection, sql, true, args);
            case WRITE: return SimpleQueryTask.write(connection, sql, args);
            default: break;
        }
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) {
                    stmt.bindText(i + 1, (String) args[i]);
                } else {
                    stmt.bindLong(i + 1, ((Number) args[i]).longValue());
                }
            }
            if (mode == COUNT) {
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            }
            List<Object> rows = new ArrayList<>();
            while (stmt.step()) {
                rows.add(mode == TEXTS ? stmt.getText(0)
                        : new Category(stmt.getLong(0), stmt.getText(1), stmt.getText(2), stmt.isNull(3) ? null : stmt.getText(3),
                                stmt.isNull(4) ? null : stmt.getText(4), stmt.getLong(5)));
            }
            return rows;
        } finally {
            stmt.close();
        }
    }
}
