package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodSalesReport;

/** A payment method's card figures (ComposableReportContent 2): its report, its shares of the count and value (percent) and its average sale. */
public final class ReportProcessingState {
    public final PaymentMethodSalesReport report;
    public final double countShare;
    public final double valueShare;
    public final double averageValue;

    public ReportProcessingState(PaymentMethodSalesReport report, double countShare, double valueShare, double averageValue) {
        this.report = report;
        this.countShare = countShare;
        this.valueShare = valueShare;
        this.averageValue = averageValue;
    }
}
