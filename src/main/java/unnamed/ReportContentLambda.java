/*
 * Draws the loyalty card's tier badge from the report it was given.
 */
package unnamed;

import id.selberel.laundry.data.dao.CustomerLoyaltyReport;

/** The loyalty card's badge (ComposeContentLambda2 1, kind 11): the customer's tier. */
public final class ReportContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CustomerLoyaltyReport report;

    public ReportContentLambda(int kind, CustomerLoyaltyReport report) {
        this.report = report;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The customer's tier text goes to ShortLabel with the flag true and changed 0.
        DebtSheetPiecesKt.ShortLabel(report.getTier(), true, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
