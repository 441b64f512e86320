package unnamed;

import id.selberel.laundry.data.dao.OrderTypeSalesReport;

/** One order type's sales with its share of the period's sales and of its transactions, in percent. */
public final class OrderTypeSalesShare {
    public final OrderTypeSalesReport report;
    public final double salesPercent;
    public final double transactionPercent;

    public OrderTypeSalesShare(OrderTypeSalesReport report, double salesPercent, double transactionPercent) {
        this.report = report;
        this.salesPercent = salesPercent;
        this.transactionPercent = transactionPercent;
    }
}
