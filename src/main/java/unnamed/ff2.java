package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of ReportScreenKt, the first commit's StockHistoryRow under its shrunk name: IconTextCard's
 * (StockHistoryRow 1: title, value, icon in the accent colour, subtitle) and SupplyStockHistoryItem's
 * (StockHistoryRow 2: the movement's type, supply, change in stock, notes and time).
 */
public final class ff2 implements Function3<Object, Object, Object, Object> {
    private final StockHistoryRow row;

    public ff2(String title, boolean emphasized, String value, long accentColor, String subtitle, q04 icon) {
        this.row = new StockHistoryRow(title, emphasized, value, accentColor, subtitle, icon(icon));
    }

    public ff2(long typeColor, q04 typeIcon, LaundrySupplyStockHistory history, String typeLabel, SimpleDateFormat format, boolean incoming) {
        this.row = new StockHistoryRow(typeColor, icon(typeIcon), history, typeLabel, format, incoming);
    }

    private static ImageVectorRef icon(q04 icon) {
        return icon == null || icon instanceof ImageVectorRef ? (ImageVectorRef) icon : new ImageVectorRef(M3Values.imageVector(icon));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row.invoke(scope, composer, changed);
    }
}
