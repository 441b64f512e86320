package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The supply stock history search (selector 0), run on a connection: entries whose supply name or
 * notes contain the query, created from and to the given times (a null bound is not applied), and
 * by direction 1 only stock added, -1 only stock taken, 0 both. Newest first.
 */
public final class SupplySearchQuery implements Function1<Object, Object> {
    private final String query;
    private final Long startDate;
    private final Long endDate;
    private final int direction;
    private final int selector;

    public SupplySearchQuery(String query, Long startDate, Long endDate, int direction, int selector) {
        this.query = query;
        this.startDate = startDate;
        this.endDate = endDate;
        this.direction = direction;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM laundry_supply_stock_history"
                + " WHERE (supplyName LIKE '%' || ? || '%' OR notes LIKE '%' || ? || '%')"
                + " AND (? IS NULL OR createdAt >= ?) AND (? IS NULL OR createdAt <= ?)"
                + " AND (? = 0 OR (? = 1 AND quantityChanged > 0) OR (? = -1 AND quantityChanged < 0))"
                + " ORDER BY createdAt DESC");
        try {
            stmt.bindText(1, query);
            stmt.bindText(2, query);
            bindNullable(stmt, 3, startDate);
            bindNullable(stmt, 4, startDate);
            bindNullable(stmt, 5, endDate);
            bindNullable(stmt, 6, endDate);
            stmt.bindLong(7, direction);
            stmt.bindLong(8, direction);
            stmt.bindLong(9, direction);
            return SupplyListQuery.readHistory(stmt);
        } finally {
            stmt.close();
        }
    }

    private static void bindNullable(SQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }
}
