package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of ReportScreenKt: IconTextCard's (title, value, icon in the accent colour,
 * subtitle), which the first commit's StockHistoryRow 1 draws, and SupplyStockHistoryItem's (the
 * movement's type, supply, change in stock and time), written: StockHistoryRow 2's header and
 * change chip have no bodies in the code.
 */
public final class ff2 implements Function3<Object, Object, Object, Object> {
    private final StockHistoryRow row;
    private final LaundrySupplyStockHistory history;
    private final String title;
    private final long color;
    private final q04 icon;
    private final SimpleDateFormat format;
    private final boolean incoming;

    public ff2(String title, boolean emphasized, String value, long accentColor, String subtitle, q04 icon) {
        this.row = new StockHistoryRow(title, emphasized, value, accentColor, subtitle, (ImageVectorRef) icon);
        this.history = null;
        this.title = title;
        this.color = accentColor;
        this.icon = icon;
        this.format = null;
        this.incoming = false;
    }

    public ff2(long typeColor, q04 typeIcon, LaundrySupplyStockHistory history, String typeLabel, SimpleDateFormat format, boolean incoming) {
        this.row = null;
        this.history = history;
        this.title = typeLabel;
        this.color = typeColor;
        this.icon = typeIcon;
        this.format = format;
        this.incoming = incoming;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (history == null) {
            return row.invoke(scope, composer, changed);
        }
        String change = (incoming ? "+" : "") + ReportScreenKt.formatDecimal(history.getQuantityChanged()) + " " + history.getSupplyUnit();
        ReportRows.supplyHistoryContent(M3Values.imageVector(icon), color, title, history.getSupplyName(), change,
                format.format(new Date(history.getCreatedAt())), Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
