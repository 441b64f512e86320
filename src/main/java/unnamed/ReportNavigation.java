package unnamed;

import android.os.Bundle;


import kotlin.jvm.functions.Function4;

/**
 * The route content AppNavGraphBuilder hands the report, cashier-with-cart, receipt, activation,
 * restore, first-run and user routes: caseIndex picks the route, whose screen gets the navigator
 * and the route's arguments. Written so far: 5 report/cash_flow (CashFlowReportScreen, built from the first
 * commit's cash flow sections and export), 13 report/order_type, 21 kasir/{cartJson},
 * 22 report/customer_sales, 25 report/supply_usage, 27 activation and 29 welcome_choice (AccessScreens); the other routes' screens are not among the
 * first commit's composables yet and show the top bar with back alone (PlainScreen).
 */
public final class ReportNavigation implements Function4 {
    public final int caseIndex;
    public final k95 navigator;

    public ReportNavigation(k95 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k95 navigator = this.navigator;
        Bundle args = ((AdjustmentUiState) entry).getArguments();
        switch (this.caseIndex) {
            case 5:
                CashFlowReportScreenKt.CashFlowReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 13:
                ReportComposables.ReportScreen(navigator, null, (pp3) composer, 0);
                break;
            case 21:
                // The cart comes back as the JSON the payment screen sent.
                CashierScreen.KasirScreen((ScreenNavigator) navigator, args == null ? null : args.getString("cartJson"), null,
                        (UiComposer) composer, 0);
                break;
            case 22:
                PaymentScreens.SalesReportScreen(navigator, null, (pp3) composer, 0);
                break;
            case 26:
                // receipt_preview/{transactionId}?shareAsPdf={shareAsPdf}
                ReceiptPreviewScreenKt.ReceiptPreviewScreen(navigator, args == null ? 0L : args.getLong("transactionId"),
                        args != null && args.getBoolean("shareAsPdf"), Composers.unwrap(composer), 0);
                break;
            case 25:
                StockUsageKt.StockUsageScreen(navigator, null, (Composer) composer, 0);
                break;
            case 27:
                AccessScreensKt.ActivationScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 29:
                AccessScreensKt.WelcomeChoiceScreen(navigator, Composers.unwrap(composer), 0);
                break;
            default:
                // A route whose screen the code lacks: the top bar with back alone.
                PlainScreenKt.PlainScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
