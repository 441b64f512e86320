package unnamed;

import android.os.Bundle;


import kotlin.jvm.functions.Function4;

/**
 * The route content AppNavGraphBuilder hands tier_locked, home and the product, stock, expense,
 * transaction and settings routes: caseIndex picks the route, whose screen gets the navigator and
 * the route's arguments (strings in the entry's bundle, parsed here; a missing number is 0).
 * Written so far: 0 tier_locked, 2 add_product, 3 edit_product, 4 product_detail, 5 product_stock_report,
 * 6 categories, 7 add_category,
 * 8 edit_category, 9 stock, 10 home, 11 stock_history, 12 stock_history/{tab}, 13 add_stock,
 * 14 add_stock_form, 15 stock_adjustment, 16 stock_adjustment_form, 17 export_stock, 18 expenses,
 * 19 add_expense, 20 edit_expense, 21 transactions, 22 refund_confirmation, 23 refund_success,
 * 24 transaction_detail, 25 settings (the settings menu), 26 payment_methods, 27 add_payment_method,
 * 28 edit_payment_method, 29 receipt_settings; the other routes' screens are not among the first
 * commit's composables and show the top bar with back alone (PlainScreen).
 */
public final class ProductNavigation implements Function4 {
    public final int caseIndex;
    public final k95 navigator;

    public ProductNavigation(k95 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k95 navigator = this.navigator;
        Bundle args = ((AdjustmentUiState) entry).getArguments();
        switch (this.caseIndex) {
            case 0:
                AccessScreensKt.TierLockedScreen(navigator, args == null ? "" : args.getString("route", ""), Composers.unwrap(composer), 0);
                break;
            case 1:
                ProductImportScreenKt.ProductImportScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 2: {
                // copyFrom (a Long argument, -1 for none): the product the new one is copied from.
                long copySource = args == null ? -1L : args.getLong("copyFrom", -1L);
                ProductFormScreenKt.ProductFormScreen(navigator, null, copySource == -1L ? null : copySource,
                        (Composer) composer, 0, 0);
                break;
            }
            case 3:
                ProductFormScreenKt.ProductFormScreen(navigator, number(args, "productId"), null, (Composer) composer, 0, 0);
                break;
            case 4:
                ProductComposeKt.productDetailScreen(navigator, number(args, "productId"), null, null, (Composer) composer, 0);
                break;
            case 5:
                ProductStockListsKt.ProductStockReportScreen(navigator, number(args, "productId"), Composers.unwrap(composer), 0);
                break;
            case 9:
                // stock: the stock menu's cards.
                StockMenuScreenKt.StockMenuScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 10:
                HomeScreenKt.HomeScreen(navigator, null, null, null, null, null, null, (Composer) composer, 0);
                break;
            case 11:
                ReportScreenKt.StockHistoryScreen(navigator, (pp3) composer, 0);
                break;
            case 12:
                // stock_history/{tab}: the same history screen, which has no tab to open at.
                ReportScreenKt.StockHistoryScreen(navigator, (pp3) composer, 0);
                break;
            case 6:
                CategoryScreensKt.CategoriesScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 7:
                CategoryScreensKt.CategoryFormScreen(navigator, null, Composers.unwrap(composer), 0);
                break;
            case 8:
                CategoryScreensKt.CategoryFormScreen(navigator, number(args, "categoryId"), Composers.unwrap(composer), 0);
                break;
            case 13:
                StockPickScreensKt.StockPickScreen(navigator, false, Composers.unwrap(composer), 0);
                break;
            case 15:
                StockPickScreensKt.StockPickScreen(navigator, true, Composers.unwrap(composer), 0);
                break;
            case 18: {
                // expenses: startDate and endDate (millis, as text) bound the list; left out, it shows all.
                String start = args == null ? null : args.getString("startDate");
                String end = args == null ? null : args.getString("endDate");
                ExpenseListScreenKt.ExpenseListScreen(navigator, start == null || start.isEmpty() ? null : Long.valueOf(start),
                        end == null || end.isEmpty() ? null : Long.valueOf(end), Composers.unwrap(composer), 0);
                break;
            }
            case 16:
                StockAdjustmentHelperKt.StockAdjustmentScreen(navigator, number(args, "productId"), Composers.unwrap(composer), 0);
                break;
            case 19:
                // copyFrom, when given, fills the new expense from that one.
                String copyFrom = args == null ? null : args.getString("copyFrom");
                ExpenseScreen.ExpenseContent((AppNavigator) navigator, null, copyFrom == null ? null : Long.parseLong(copyFrom),
                        null, null, null, null, (UiComposer) composer, 0, copyFrom == null ? 0x7e : 0x7a);
                break;
            case 20:
                ExpenseScreen.ExpenseContent((AppNavigator) navigator, number(args, "expenseId"), null, null, null, null, null,
                        (UiComposer) composer, 0, 0x7c);
                break;
            case 25:
                SettingsMenuScreenKt.SettingsMenuScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 26:
                PaymentMethodsScreenKt.PaymentMethodsScreen(navigator, Composers.unwrap(composer), 0);
                break;
            case 27:
                PaymentMethodFormScreenKt.PaymentMethodFormScreen(navigator, null, Composers.unwrap(composer), 0);
                break;
            case 28:
                PaymentMethodFormScreenKt.PaymentMethodFormScreen(navigator, number(args, "methodId"), Composers.unwrap(composer), 0);
                break;
            case 29:
                // Back leaves the receipt settings; they are saved as they change and when the screen leaves.
                ReceiptPreview.PrintSettingsScreen(() -> {
                    navigator.f();
                    return kq7.a;
                }, (pp3) composer, 0);
                break;
            case 17:
                ProductScreenUtils.ProductListScreen(navigator, null, null, (pp3) composer, 0);
                break;
            case 14:
                // add_stock_form: productId and variantId (-1 for the product itself) are Long arguments.
                StockTxScreensKt.AddStockFormScreen(navigator, args == null ? 0L : args.getLong("productId"),
                        args == null ? -1L : args.getLong("variantId", -1L), Composers.unwrap(composer), 0);
                break;
            case 21: {
                // transactions: startDate and endDate (millis, as text) bound the list; left out, it shows all.
                String start = args == null ? null : args.getString("startDate");
                String end = args == null ? null : args.getString("endDate");
                StockTxScreensKt.TransactionsScreen(navigator, start == null || start.isEmpty() ? null : Long.valueOf(start),
                        end == null || end.isEmpty() ? null : Long.valueOf(end), Composers.unwrap(composer), 0);
                break;
            }
            case 22:
                // refund_confirmation: the transaction, checked by RefundCheckLoader.
                StockTxScreensKt.RefundConfirmationScreen(navigator, number(args, "transactionId"), Composers.unwrap(composer), 0);
                break;
            case 23:
                // refund_success: the refund just made.
                StockTxScreensKt.RefundSuccessScreen(navigator, number(args, "refundTransactionId"), Composers.unwrap(composer), 0);
                break;
            case 24: {
                // transaction_detail. Its receipt panel's "Pesan Lagi" (the onShare slot) opens the cashier's reorder of
                // this sale; the detail prints and shares through its own launchers.
                long transactionId = number(args, "transactionId");
                TransactionUiKt.TransactionDetailScreen(transactionId, () -> navigator.f(), null, new AppNavGraphBuilder(navigator, 5)::invoke,
                        items -> {
                            k95.e(navigator, "kasir?reorderTransactionId=" + transactionId);
                            return kq7.a;
                        }, null, null, null, null, (UiComposer) composer, 0);
                break;
            }
            default:
                // A route whose screen the code lacks: the top bar with back alone.
                PlainScreenKt.PlainScreen(this.navigator, Composers.unwrap(composer), 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A numeric route argument, sent as text; 0 when missing. */
    static long number(Bundle args, String name) {
        String value = args == null ? null : args.getString(name);
        return value == null ? 0L : Long.parseLong(value);
    }
}
