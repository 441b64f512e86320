/*
 * Draws one order-type card of the sales summary. It takes the report's order type for both the
 * icon lookup and the label, formats total sales as money, and formats both shares with one
 * decimal and a percent sign. These values go, with the card colour, to
 * ReportScreenBlocks.orderTypeCardContent.
 */
package unnamed;

import id.selberel.laundry.data.dao.OrderTypeSalesReport;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/** ReportComposables.SalesSummaryCard's content: the order type's icon and name in its colour, its sales and transactions with their shares. */
public final class OrderTypeCardContent implements Function3<Object, Object, Object, Object> {
    private final long color;
    private final int index;
    private final OrderTypeSalesShare summary;
    private final int total;

    public OrderTypeCardContent(long color, int index, OrderTypeSalesShare summary, int total) {
        this.color = color;
        this.index = index;
        this.summary = summary;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OrderTypeSalesReport report = summary.report;
        // Locale.US keeps a dot as the decimal separator on any device, so a share of 33.333 shows
        // as 33.3%.
        ReportScreenBlocks.orderTypeCardContent(M3Values.imageVector(ReportComposables.getOrderTypeIcon(report.getOrderType())), color,
                report.getOrderType(), ReportScreenBlocks.reportMoney(report.getTotalSales()), String.format(Locale.US, "%.1f%%", summary.salesPercent),
                String.valueOf(report.getTransactionCount()), String.format(Locale.US, "%.1f%%", summary.transactionPercent),
                Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
