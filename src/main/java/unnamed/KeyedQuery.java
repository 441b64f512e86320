package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Expense;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The expense DAO's lookup by document number (selector 2), run on a connection: another expense
 * than the one with the given id that holds this document number, or null.
 */
public final class KeyedQuery implements Function1<Object, Object> {
    private final int selector;
    private final long id;
    private final String documentNumber;

    public KeyedQuery(int selector, long id, String documentNumber) {
        this.selector = selector;
        this.id = id;
        this.documentNumber = documentNumber;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM expenses WHERE documentNumber = ? AND id != ? LIMIT 1");
        try {
            stmt.bindText(1, documentNumber);
            stmt.bindLong(2, id);
            List<Expense> rows = RangeQuery.readExpenses(stmt);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
