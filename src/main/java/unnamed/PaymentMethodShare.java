package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodSalesReport;

/** A payment method's sales and its share of the total in percent. */
public final class PaymentMethodShare {
    public final PaymentMethodSalesReport report;
    public final double percentage;

    public PaymentMethodShare(PaymentMethodSalesReport report, double percentage) {
        this.report = report;
        this.percentage = percentage;
    }
}
