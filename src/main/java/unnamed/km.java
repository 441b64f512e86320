/*
 * Recomposes one report list row: invoke reuses the captured row, click handler and changed flags,
 * and kind picks which item composable draws it.
 */
package unnamed;

import id.selberel.laundry.data.dao.CustomerSalesReport;
import id.selberel.laundry.data.entity.StockHistory;
import kotlin.jvm.functions.Function2;

/** Restart blocks of list items that take a row and its click: kind 14 PaymentScreens.SalesReportItem, kind 29 ReportScreenKt.StockHistoryItem. */
public final class km implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object item;
    private final rn3 onClick;

    public km(int changed, int kind, Object item, rn3 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds get the same flags: bit 0 is ORed in before BitMasks.updateChangedFlags.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        // Only 14 is tested, so any other kind takes the stock history path; item must then be a
        // StockHistory or the cast throws.
        if (kind == 14) {
            PaymentScreens.SalesReportItem((CustomerSalesReport) item, onClick, (pp3) composer, flags);
        } else {
            ReportScreenKt.StockHistoryItem((StockHistory) item, onClick, (pp3) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
