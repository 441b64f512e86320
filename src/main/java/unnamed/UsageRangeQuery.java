package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The supply stock history entries created from start up to (not including) end, newest first,
 * run on a connection. The selector tells the one-shot read (15) from the observed one (16).
 */
public final class UsageRangeQuery implements Function1<Object, Object> {
    private final int selector;
    private final long start;
    private final long end;

    public UsageRangeQuery(int selector, long start, long end) {
        this.selector = selector;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM laundry_supply_stock_history WHERE createdAt >= ? AND createdAt < ? ORDER BY createdAt DESC");
        try {
            stmt.bindLong(1, start);
            stmt.bindLong(2, end);
            return SupplyListQuery.readHistory(stmt);
        } finally {
            stmt.close();
        }
    }
}
