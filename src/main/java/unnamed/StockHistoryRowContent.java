package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function3;

/**
 * kind 5: a stock movement's card content (StockUsageKt.StockHistoryItem), the first commit's
 * ScreenContentLambda2 under this name: the supply and its type chip, the notes, the time, the change and
 * the stock before and after it.
 */
public final class StockHistoryRowContent implements Function3<Object, Object, Object, Object> {
    private final ScreenContentLambda2 row;

    public StockHistoryRowContent(LaundrySupplyStockHistory history, SimpleDateFormat format, long color, String label, int kind) {
        this.row = new ScreenContentLambda2(history, format, color, label, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row.invoke(scope, composer, changed);
    }
}
