/*
 * Turns each PaymentMethodSalesReport into a label-value pair and shows them all through
 * ReportScreenBlocks.labelValueRows; kind is stored but unused.
 */
package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodSalesReport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** ReportScreenKt.ListSection's card content (kind 10): a row per payment method, its sales and transactions. */
public final class PaymentMethodSalesRows implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final int kind;

    public PaymentMethodSalesRows(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<Pair<String, String>> rows = new ArrayList<>();
        for (Object item : items) {
            PaymentMethodSalesReport report = (PaymentMethodSalesReport) item;
            // The value reads as the money text followed by the transaction count in brackets, so
            // a count of 3 ends in " (3)".
            rows.add(new Pair<>(report.getName(), ReportScreenBlocks.reportMoney(report.getTotalAmount()) + " (" + report.getTransactionCount() + ")"));
        }
        // An empty list passes no rows; the flags are always 0.
        ReportScreenBlocks.labelValueRows(rows, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
