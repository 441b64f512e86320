package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of ReportScreenKt: IconTextCard's (title, value, icon in the accent colour,
 * subtitle) and SupplyStockHistoryItem's (the movement's type, supply, change in stock and time).
 */
public final class ff2 implements Function3<Object, Object, Object, Object> {
    private final LaundrySupplyStockHistory history;
    private final String title;
    private final boolean emphasized;
    private final String value;
    private final long color;
    private final String subtitle;
    private final q04 icon;
    private final SimpleDateFormat format;
    private final boolean incoming;

    public ff2(String title, boolean emphasized, String value, long accentColor, String subtitle, q04 icon) {
        this.history = null;
        this.title = title;
        this.emphasized = emphasized;
        this.value = value;
        this.color = accentColor;
        this.subtitle = subtitle;
        this.icon = icon;
        this.format = null;
        this.incoming = false;
    }

    public ff2(long typeColor, q04 typeIcon, LaundrySupplyStockHistory history, String typeLabel, SimpleDateFormat format, boolean incoming) {
        this.history = history;
        this.title = typeLabel;
        this.emphasized = false;
        this.value = null;
        this.color = typeColor;
        this.subtitle = null;
        this.icon = typeIcon;
        this.format = format;
        this.incoming = incoming;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (history == null) {
            ReportRows.iconCardContent(M3Values.imageVector(icon), color, title, value, emphasized, subtitle, Composers.unwrap(composer), 0);
        } else {
            String change = (incoming ? "+" : "") + ReportScreenKt.formatDecimal(history.getQuantityChanged()) + " " + history.getSupplyUnit();
            ReportRows.supplyHistoryContent(M3Values.imageVector(icon), color, title, history.getSupplyName(), change,
                    format.format(new Date(history.getCreatedAt())), Composers.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
