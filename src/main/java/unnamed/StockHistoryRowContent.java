package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function3;

/** kind 5: a stock movement's card content (SupplyUi.StockHistoryRow): its label in its colour, supply, change and time. */
public final class StockHistoryRowContent implements Function3<Object, Object, Object, Object> {
    public final LaundrySupplyStockHistory history;
    public final SimpleDateFormat format;
    public final long color;
    public final String label;
    public final int kind;

    public StockHistoryRowContent(LaundrySupplyStockHistory history, SimpleDateFormat format, long color, String label, int kind) {
        this.history = history;
        this.format = format;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SupplyUiKt.StockHistoryRow(history, format.format(new java.util.Date(history.getCreatedAt())), color, label,
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
