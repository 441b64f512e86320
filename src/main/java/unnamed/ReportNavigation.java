package unnamed;

import android.os.Bundle;


import kotlin.jvm.functions.Function4;

/**
 * The route content AppNavGraphBuilder hands the report, cashier-with-cart, receipt, activation,
 * restore, first-run and user routes: caseIndex picks the route, whose screen gets the navigator
 * and the route's arguments. Written so far: 3 report/sales_period, 4 report/profit_loss,
 * 5 report/cash_flow (CashFlowReportScreen, built from the first commit's cash flow sections and
 * export), 6 report/expense_category, 7 report/product_sales, 8 report/detailed_sales,
 * 9 report/variant_sales, 10 report/category_sales, 11 report/payment_method, 12 user_form/{userId},
 * 13 report/order_type, 14 report/stock_status,
 * 15 report/best_worst_performers, 16 report/expense_period, 17 report/product_margin,
 * 18 report/user_sales, 19 report/customer_debt, 20 report/customer_debt_payment, 21 kasir/{cartJson}, 22 report/customer_sales,
 * 23 menu_permissions, 24 report/customer_loyalty (PeriodReportScreens, around the first commit's
 * summary cards, profit breakdown and loyalty export), 25 report/supply_usage, 26 receipt_preview,
 * 27 activation, 28 pulihkan_data_lama (RestoreOldDataScreen), 29 welcome_choice (AccessScreens); the
 * other routes' screens are not among the first commit's composables and show the top bar with back
 * alone (PlainScreen).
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
            case 3:
                PeriodReportScreens.SalesPeriodReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 4:
                PeriodReportScreens.ProfitLossReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 6:
                PeriodReportScreens.ExpenseCategoryReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 7:
                PeriodReportScreens.ProductSalesReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 17:
                PeriodReportScreens.ProductMarginReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 18:
                PeriodReportScreens.UserSalesReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 8:
                PeriodReportScreens.DetailedSalesReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 9:
                PeriodReportScreens.VariantSalesReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 14:
                PeriodReportScreens.StockStatusReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 10:
                PeriodReportScreens.CategorySalesReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 11:
                PeriodReportScreens.PaymentMethodReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 19:
                PeriodReportScreens.CustomerDebtReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 16:
                PeriodReportScreens.ExpensePeriodReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 24:
                PeriodReportScreens.CustomerLoyaltyReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 15:
                PeriodReportScreens.BestWorstPerformersScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 20:
                PeriodReportScreens.CustomerDebtPaymentReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 5:
                CashFlowReportScreenKt.CashFlowReportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 12:
                // user_form/{userId}: the id comes as text (the route declares no argument types).
                UserScreensKt.UserFormScreen(navigator, args == null ? null : Long.valueOf(args.getString("userId")),
                        Composers.unwrap(composer), 0);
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
            case 23:
                UserScreensKt.MenuPermissionsScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 28:
                RestoreOldDataScreenKt.RestoreOldDataScreen(navigator, Composers.unwrap(composer), 0);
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
