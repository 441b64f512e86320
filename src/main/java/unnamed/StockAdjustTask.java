package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * A supply's stock write, run on a connection, chosen by selector: 3 sets the stock to the amount,
 * 4 adds the amount (negative to take) to it; both stamp updatedAt.
 */
public final class StockAdjustTask implements Function1<Object, Object> {
    private final double amount;
    private final long updatedAt;
    private final long supplyId;
    private final int selector;

    public StockAdjustTask(double amount, long updatedAt, long supplyId, int selector) {
        this.amount = amount;
        this.updatedAt = updatedAt;
        this.supplyId = supplyId;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(selector == 3
                ? "UPDATE laundry_supplies SET stock = ?, updatedAt = ? WHERE id = ?"
                : "UPDATE laundry_supplies SET stock = stock + ?, updatedAt = ? WHERE id = ?");
        try {
            stmt.bindDouble(1, amount);
            stmt.bindLong(2, updatedAt);
            stmt.bindLong(3, supplyId);
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
