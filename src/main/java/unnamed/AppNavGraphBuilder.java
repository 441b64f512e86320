/*
 * A Function1 whose behaviour is picked by the index given at construction. Indexes 0 to 6 turn a
 * Long id into a route string and pass it, with the stored k95 object, to k95.e. Index 7 creates a
 * NavCallback, hands it to that object's a method and returns both in a TaskResult. Index 8 fills
 * a NavGraphScope by calling NavGraphDsl.b once per route pattern. Any other index checks that its
 * argument is a Long and calls SafeNavigation.a with the stored object. The strings built in cases
 * 0 to 6 follow patterns registered in case 8, so renaming a pattern there means changing the
 * matching builder here.
 */
package unnamed;

import id.selberel.laundry.util.SafeNavigation;
import kotlin.jvm.functions.Function1;

public final class AppNavGraphBuilder implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. It is passed to k95.e in cases 0 to 6, to its own a method in case
     * 7, into each screen lambda and to AppHelper.registerMigrationRoutes in case 8, and to
     * SafeNavigation.a in the default branch.
     */
    public final k95 navigator;

    /**
     * Neither value is checked here, so an index outside 0 to 8 silently selects the default
     * branch when invoke runs.
     */
    public AppNavGraphBuilder(k95 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k95 navigator = this.navigator;
                // Unboxing throws ClassCastException for a non-Long argument and
                // NullPointerException for null. The same holds for every case from 0 to 6.
                long transactionId = ((Long) obj).longValue();
                // With id 42 the route is transaction_detail/42, which fills the {transactionId}
                // placeholder of the transaction_detail pattern registered in case 8.
                k95.e(navigator, "transaction_detail/" + transactionId);
                return Unit.INSTANCE;
            case 1:
                k95 navigator2 = this.navigator;
                long refundId = ((Long) obj).longValue();
                // Cases 1 and 5 build the same refund_confirmation route, so either index leads to
                // the pattern refund_confirmation/{transactionId}.
                k95.e(navigator2, "refund_confirmation/" + refundId);
                return Unit.INSTANCE;
            case 2:
                k95 navigator3 = this.navigator;
                long expenseId = ((Long) obj).longValue();
                // For id 7 this yields edit_expense/7, filling the {expenseId} placeholder of the
                // edit_expense pattern.
                k95.e(navigator3, "edit_expense/" + expenseId);
                return Unit.INSTANCE;
            case 3:
                k95 navigator4 = this.navigator;
                long sourceExpenseId = ((Long) obj).longValue();
                // The id goes in the copyFrom query parameter rather than in a path segment,
                // matching add_expense?copyFrom={copyFrom}. Id 7 gives add_expense?copyFrom=7.
                k95.e(navigator4, "add_expense?copyFrom=" + sourceExpenseId);
                return Unit.INSTANCE;
            case 4:
                k95 navigator5 = this.navigator;
                long receiptTransactionId = ((Long) obj).longValue();
                // No query part is appended, so the shareAsPdf parameter of the receipt_preview
                // pattern is left to its argument definition in case 8.
                k95.e(navigator5, "receipt_preview/" + receiptTransactionId);
                return Unit.INSTANCE;
            case 5:
                k95 navigator6 = this.navigator;
                long refundTransactionId = ((Long) obj).longValue();
                k95.e(navigator6, "refund_confirmation/" + refundTransactionId);
                return Unit.INSTANCE;
            case 6:
                k95 navigator7 = this.navigator;
                long pdfTransactionId = ((Long) obj).longValue();
                // Same path as case 4 with shareAsPdf=true appended. Id 42 gives
                // receipt_preview/42?shareAsPdf=true, with the value as the literal text true.
                k95.e(navigator7, "receipt_preview/" + pdfTransactionId + "?shareAsPdf=true");
                return Unit.INSTANCE;
            case 7:
                ((SuspendResultHolder) obj).getClass();
                // The line above only casts and null-checks the argument. What this branch returns
                // depends solely on the stored object and this fresh NavCallback.
                NavCallback listener = new NavCallback();
                // The listener is passed to a before the TaskResult is built, so the instance the
                // result holds has already been registered.
                this.navigator.a(listener);
                // TaskResult receives the constant 6, the stored object and the registered
                // listener.
                return new TaskResult(6, this.navigator, listener);
            case 8:
                // The argument must be a NavGraphScope. The cast throws otherwise, and getClass
                // throws on null before any route is added.
                NavGraphScope navGraphBuilder = (NavGraphScope) obj;
                navGraphBuilder.getClass();
                // Each NavGraphDsl.b call takes four things: the scope; a route pattern; an
                // optional list of argument definitions built with ColorFactory.j; and a lambda
                // created by ComposableLambdaFactory.e from an integer key and a screen lambda
                // that captures the stored object. The last value is 252 when a list is supplied
                // and 254 when null is passed. These differ only in the 2 bit, and every entry
                // follows that pairing.
                NavGraphDsl.b(navGraphBuilder, "tier_locked/{route}", CollectionsKt.s(ColorFactory.j("route", new LaundryOrderQuery(1))), ComposableLambdaFactory.e(503502710, new ProductNavigation(this.navigator, 0)), 252);
                // Routes added by AppHelper.registerMigrationRoutes fall between tier_locked and
                // home in registration order. It receives the same scope and stored object.
                AppHelper.registerMigrationRoutes(navGraphBuilder, this.navigator);
                NavGraphDsl.b(navGraphBuilder, "home", null, ComposableLambdaFactory.e(-53699041, new ProductNavigation(this.navigator, 10)), 254);
                // Each of the three query placeholders gets a definition from LaundryOrderQuery. A
                // second kasir pattern follows with a single {cartJson} path segment, so both
                // forms are registered.
                NavGraphDsl.b(navGraphBuilder, "kasir?cartJson={cartJson}&reorderTransactionId={reorderTransactionId}&laundryMode={laundryMode}", CollectionsKt.t(new NamedArgument[]{ColorFactory.j("cartJson", new LaundryOrderQuery(0)), ColorFactory.j("reorderTransactionId", new LaundryOrderQuery(2)), ColorFactory.j("laundryMode", new LaundryOrderQuery(4))}), ComposableLambdaFactory.e(-398614786, new SettingsNavigation(this.navigator, 19)), 252);
                NavGraphDsl.b(navGraphBuilder, "kasir/{cartJson}", CollectionsKt.s(ColorFactory.j("cartJson", new RouteArgument(20))), ComposableLambdaFactory.e(-743530531, new ReportNavigation(this.navigator, 21)), 252);
                // This pattern reuses the cartJson name but passes no argument list, unlike the
                // two kasir patterns above.
                NavGraphDsl.b(navGraphBuilder, "payment_confirmation/{cartJson}", null, ComposableLambdaFactory.e(-1088446276, new OrderNavigation(this.navigator, 1)), 254);
                // Four path placeholders in fixed order, with no argument definitions.
                NavGraphDsl.b(navGraphBuilder, "payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount}", null, ComposableLambdaFactory.e(-1433362021, new OrderNavigation(this.navigator, 7)), 254);
                NavGraphDsl.b(navGraphBuilder, "products", null, ComposableLambdaFactory.e(-1778277766, new OrderNavigation(this.navigator, 17)), 254);
                NavGraphDsl.b(navGraphBuilder, "barcode_print", null, ComposableLambdaFactory.e(-2123193511, new OrderNavigation(this.navigator, 22)), 254);
                // The query placeholder here has no argument list. The same is true of low_stock,
                // expenses and transactions below.
                NavGraphDsl.b(navGraphBuilder, "products_list?tab={tab}", null, ComposableLambdaFactory.e(1826858040, new OrderNavigation(this.navigator, 23)), 254);
                // The four bulk_edit patterns share the {ids} placeholder and differ only in their
                // first segment, each with its own OrderNavigation index.
                NavGraphDsl.b(navGraphBuilder, "bulk_edit_price/{ids}", null, ComposableLambdaFactory.e(1481942295, new OrderNavigation(this.navigator, 24)), 254);
                NavGraphDsl.b(navGraphBuilder, "bulk_edit_category/{ids}", null, ComposableLambdaFactory.e(1865806763, new OrderNavigation(this.navigator, 25)), 254);
                NavGraphDsl.b(navGraphBuilder, "bulk_edit_minstock/{ids}", null, ComposableLambdaFactory.e(1520891018, new OrderNavigation(this.navigator, 26)), 254);
                NavGraphDsl.b(navGraphBuilder, "bulk_edit_status/{ids}", null, ComposableLambdaFactory.e(1175975273, new OrderNavigation(this.navigator, 27)), 254);
                NavGraphDsl.b(navGraphBuilder, "loss_making", null, ComposableLambdaFactory.e(831059528, new OrderNavigation(this.navigator, 28)), 254);
                NavGraphDsl.b(navGraphBuilder, "low_stock?tab={tab}", null, ComposableLambdaFactory.e(486143783, new OrderNavigation(this.navigator, 29)), 254);
                NavGraphDsl.b(navGraphBuilder, "product_import", null, ComposableLambdaFactory.e(141228038, new ProductNavigation(this.navigator, 1)), 254);
                // add_product defines copyFrom through RouteArgument.
                // add_expense?copyFrom={copyFrom} further down registers the same parameter with
                // no definition, and case 3 builds routes for that one.
                NavGraphDsl.b(navGraphBuilder, "add_product?copyFrom={copyFrom}", CollectionsKt.s(ColorFactory.j("copyFrom", new RouteArgument(27))), ComposableLambdaFactory.e(-203687707, new ProductNavigation(this.navigator, 2)), 252);
                NavGraphDsl.b(navGraphBuilder, "edit_product/{productId}", null, ComposableLambdaFactory.e(-548603452, new ProductNavigation(this.navigator, 3)), 254);
                NavGraphDsl.b(navGraphBuilder, "product_detail/{productId}", null, ComposableLambdaFactory.e(-893519197, new ProductNavigation(this.navigator, 4)), 254);
                NavGraphDsl.b(navGraphBuilder, "product_stock_report/{productId}", null, ComposableLambdaFactory.e(-1238434942, new ProductNavigation(this.navigator, 5)), 254);
                NavGraphDsl.b(navGraphBuilder, "categories", null, ComposableLambdaFactory.e(-236646740, new ProductNavigation(this.navigator, 6)), 254);
                NavGraphDsl.b(navGraphBuilder, "add_category", null, ComposableLambdaFactory.e(-581562485, new ProductNavigation(this.navigator, 7)), 254);
                NavGraphDsl.b(navGraphBuilder, "edit_category/{categoryId}", null, ComposableLambdaFactory.e(-926478230, new ProductNavigation(this.navigator, 8)), 254);
                NavGraphDsl.b(navGraphBuilder, "stock", null, ComposableLambdaFactory.e(-1271393975, new ProductNavigation(this.navigator, 9)), 254);
                // stock_history is registered both bare and with a {tab} segment, using
                // ProductNavigation indexes 11 and 12 respectively.
                NavGraphDsl.b(navGraphBuilder, "stock_history", null, ComposableLambdaFactory.e(-1616309720, new ProductNavigation(this.navigator, 11)), 254);
                NavGraphDsl.b(navGraphBuilder, "stock_history/{tab}", null, ComposableLambdaFactory.e(-1961225465, new ProductNavigation(this.navigator, 12)), 254);
                NavGraphDsl.b(navGraphBuilder, "add_stock", null, ComposableLambdaFactory.e(1988826086, new ProductNavigation(this.navigator, 13)), 254);
                // productId is a path placeholder and variantId a query placeholder, and both get
                // RouteArgument definitions.
                NavGraphDsl.b(navGraphBuilder, "add_stock_form/{productId}?variantId={variantId}", CollectionsKt.t(new NamedArgument[]{ColorFactory.j("productId", new RouteArgument(28)), ColorFactory.j("variantId", new RouteArgument(29))}), ComposableLambdaFactory.e(1643910341, new ProductNavigation(this.navigator, 14)), 252);
                NavGraphDsl.b(navGraphBuilder, "stock_adjustment", null, ComposableLambdaFactory.e(1298994596, new ProductNavigation(this.navigator, 15)), 254);
                NavGraphDsl.b(navGraphBuilder, "stock_adjustment_form/{productId}", null, ComposableLambdaFactory.e(954078851, new ProductNavigation(this.navigator, 16)), 254);
                NavGraphDsl.b(navGraphBuilder, "export_stock", null, ComposableLambdaFactory.e(1955867053, new ProductNavigation(this.navigator, 17)), 254);
                NavGraphDsl.b(navGraphBuilder, "expenses?startDate={startDate}&endDate={endDate}", null, ComposableLambdaFactory.e(1610951308, new ProductNavigation(this.navigator, 18)), 254);
                NavGraphDsl.b(navGraphBuilder, "add_expense?copyFrom={copyFrom}", null, ComposableLambdaFactory.e(1266035563, new ProductNavigation(this.navigator, 19)), 254);
                // Target of the routes built in case 2.
                NavGraphDsl.b(navGraphBuilder, "edit_expense/{expenseId}", null, ComposableLambdaFactory.e(921119818, new ProductNavigation(this.navigator, 20)), 254);
                NavGraphDsl.b(navGraphBuilder, "transactions?startDate={startDate}&endDate={endDate}", null, ComposableLambdaFactory.e(576204073, new ProductNavigation(this.navigator, 21)), 254);
                // Target of the routes built in cases 1 and 5.
                NavGraphDsl.b(navGraphBuilder, "refund_confirmation/{transactionId}", null, ComposableLambdaFactory.e(231288328, new ProductNavigation(this.navigator, 22)), 254);
                NavGraphDsl.b(navGraphBuilder, "refund_success/{refundTransactionId}", null, ComposableLambdaFactory.e(-113627417, new ProductNavigation(this.navigator, 23)), 254);
                // Target of the routes built in case 0.
                NavGraphDsl.b(navGraphBuilder, "transaction_detail/{transactionId}", null, ComposableLambdaFactory.e(-458543162, new ProductNavigation(this.navigator, 24)), 254);
                NavGraphDsl.b(navGraphBuilder, "settings", null, ComposableLambdaFactory.e(-803458907, new ProductNavigation(this.navigator, 25)), 254);
                NavGraphDsl.b(navGraphBuilder, "payment_methods", null, ComposableLambdaFactory.e(-1148374652, new ProductNavigation(this.navigator, 26)), 254);
                NavGraphDsl.b(navGraphBuilder, "add_payment_method", null, ComposableLambdaFactory.e(-146586450, new ProductNavigation(this.navigator, 27)), 254);
                NavGraphDsl.b(navGraphBuilder, "edit_payment_method/{methodId}", null, ComposableLambdaFactory.e(-491502195, new ProductNavigation(this.navigator, 28)), 254);
                NavGraphDsl.b(navGraphBuilder, "receipt_settings", null, ComposableLambdaFactory.e(-836417940, new ProductNavigation(this.navigator, 29)), 254);
                NavGraphDsl.b(navGraphBuilder, "reset_data", null, ComposableLambdaFactory.e(-1181333685, new SettingsNavigation(this.navigator, 0)), 254);
                NavGraphDsl.b(navGraphBuilder, "bluetooth_printer", null, ComposableLambdaFactory.e(-1526249430, new SettingsNavigation(this.navigator, 1)), 254);
                // Like loyalty_product_selection further down, the placeholder here is defined
                // with LaundryOrderQuery.
                NavGraphDsl.b(navGraphBuilder, "printer_setup/{role}", CollectionsKt.s(ColorFactory.j("role", new LaundryOrderQuery(3))), ComposableLambdaFactory.e(-1871165175, new SettingsNavigation(this.navigator, 2)), 252);
                NavGraphDsl.b(navGraphBuilder, "business_settings", null, ComposableLambdaFactory.e(2078886376, new SettingsNavigation(this.navigator, 4)), 254);
                NavGraphDsl.b(navGraphBuilder, "change_pin", null, ComposableLambdaFactory.e(1733970631, new SettingsNavigation(this.navigator, 5)), 254);
                NavGraphDsl.b(navGraphBuilder, "backup_history", null, ComposableLambdaFactory.e(1389054886, new SettingsNavigation(this.navigator, 6)), 254);
                NavGraphDsl.b(navGraphBuilder, "simpan_data", null, ComposableLambdaFactory.e(1044139141, new SettingsNavigation(this.navigator, 7)), 254);
                NavGraphDsl.b(navGraphBuilder, "logout_options", null, ComposableLambdaFactory.e(2045927343, new SettingsNavigation(this.navigator, 8)), 254);
                NavGraphDsl.b(navGraphBuilder, "device_transfer", null, ComposableLambdaFactory.e(1701011598, new SettingsNavigation(this.navigator, 9)), 254);
                NavGraphDsl.b(navGraphBuilder, "migration_source", null, ComposableLambdaFactory.e(1356095853, new SettingsNavigation(this.navigator, 10)), 254);
                NavGraphDsl.b(navGraphBuilder, "migration_target", null, ComposableLambdaFactory.e(1011180108, new SettingsNavigation(this.navigator, 11)), 254);
                NavGraphDsl.b(navGraphBuilder, "about", null, ComposableLambdaFactory.e(666264363, new SettingsNavigation(this.navigator, 12)), 254);
                NavGraphDsl.b(navGraphBuilder, "announcements", null, ComposableLambdaFactory.e(321348618, new SettingsNavigation(this.navigator, 14)), 254);
                NavGraphDsl.b(navGraphBuilder, "changelog", null, ComposableLambdaFactory.e(-23567127, new SettingsNavigation(this.navigator, 15)), 254);
                NavGraphDsl.b(navGraphBuilder, "loyalty_settings", null, ComposableLambdaFactory.e(-368482872, new SettingsNavigation(this.navigator, 16)), 254);
                NavGraphDsl.b(navGraphBuilder, "sync", null, ComposableLambdaFactory.e(-713398617, new SettingsNavigation(this.navigator, 17)), 254);
                NavGraphDsl.b(navGraphBuilder, "document_number_settings", null, ComposableLambdaFactory.e(-1058314362, new SettingsNavigation(this.navigator, 18)), 254);
                NavGraphDsl.b(navGraphBuilder, "loyalty_product_selection/{filterMode}", CollectionsKt.s(ColorFactory.j("filterMode", new LaundryOrderQuery(5))), ComposableLambdaFactory.e(-56526160, new SettingsNavigation(this.navigator, 20)), 252);
                NavGraphDsl.b(navGraphBuilder, "reports", null, ComposableLambdaFactory.e(-401441905, new SettingsNavigation(this.navigator, 21)), 254);
                // The report/ patterns have no placeholders. After this entry their lambdas switch
                // from SettingsNavigation to ReportNavigation, each with its own index.
                NavGraphDsl.b(navGraphBuilder, "report/executive_summary", null, ComposableLambdaFactory.e(-746357650, new SettingsNavigation(this.navigator, 22)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/sales_period", null, ComposableLambdaFactory.e(-1091273395, new ReportNavigation(this.navigator, 3)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/profit_loss", null, ComposableLambdaFactory.e(-1436189140, new ReportNavigation(this.navigator, 4)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/cash_flow", null, ComposableLambdaFactory.e(-1781104885, new ReportNavigation(this.navigator, 5)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/expense_category", null, ComposableLambdaFactory.e(-2126020630, new ReportNavigation(this.navigator, 6)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/product_sales", null, ComposableLambdaFactory.e(1824030921, new ReportNavigation(this.navigator, 7)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/detailed_sales", null, ComposableLambdaFactory.e(1479115176, new ReportNavigation(this.navigator, 8)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/variant_sales", null, ComposableLambdaFactory.e(1134199431, new ReportNavigation(this.navigator, 9)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/category_sales", null, ComposableLambdaFactory.e(2135987633, new ReportNavigation(this.navigator, 10)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/payment_method", null, ComposableLambdaFactory.e(1791071888, new ReportNavigation(this.navigator, 11)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/order_type", null, ComposableLambdaFactory.e(1446156143, new ReportNavigation(this.navigator, 13)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/stock_status", null, ComposableLambdaFactory.e(1101240398, new ReportNavigation(this.navigator, 14)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/best_worst_performers", null, ComposableLambdaFactory.e(756324653, new ReportNavigation(this.navigator, 15)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/expense_period", null, ComposableLambdaFactory.e(411408908, new ReportNavigation(this.navigator, 16)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/product_margin", null, ComposableLambdaFactory.e(66493163, new ReportNavigation(this.navigator, 17)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/user_sales", null, ComposableLambdaFactory.e(-278422582, new ReportNavigation(this.navigator, 18)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/customer_debt", null, ComposableLambdaFactory.e(-623338327, new ReportNavigation(this.navigator, 19)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/customer_debt_payment", null, ComposableLambdaFactory.e(-968254072, new ReportNavigation(this.navigator, 20)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/customer_sales", null, ComposableLambdaFactory.e(33534130, new ReportNavigation(this.navigator, 22)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/customer_loyalty", null, ComposableLambdaFactory.e(-311381615, new ReportNavigation(this.navigator, 24)), 254);
                NavGraphDsl.b(navGraphBuilder, "report/supply_usage", null, ComposableLambdaFactory.e(-656297360, new ReportNavigation(this.navigator, 25)), 254);
                // Target of cases 4 and 6, with transactionId in the path and shareAsPdf in the
                // query, both defined with RouteArgument.
                NavGraphDsl.b(navGraphBuilder, "receipt_preview/{transactionId}?shareAsPdf={shareAsPdf}", CollectionsKt.t(new NamedArgument[]{ColorFactory.j("transactionId", new RouteArgument(21)), ColorFactory.j("shareAsPdf", new RouteArgument(22))}), ComposableLambdaFactory.e(-1001213105, new ReportNavigation(this.navigator, 26)), 252);
                NavGraphDsl.b(navGraphBuilder, "activation", null, ComposableLambdaFactory.e(-1346128850, new ReportNavigation(this.navigator, 27)), 254);
                NavGraphDsl.b(navGraphBuilder, "pulihkan_data_lama", null, ComposableLambdaFactory.e(-1691044595, new ReportNavigation(this.navigator, 28)), 254);
                NavGraphDsl.b(navGraphBuilder, "welcome_choice", null, ComposableLambdaFactory.e(-2035960340, new ReportNavigation(this.navigator, 29)), 254);
                NavGraphDsl.b(navGraphBuilder, "setup_owner", null, ComposableLambdaFactory.e(1914091211, new OrderNavigation(this.navigator, 0)), 254);
                // Lambda class indexes do not follow route order. For example, login uses
                // SettingsNavigation 3 and user_form/{userId} uses ReportNavigation 12. The class
                // and index pair, not the position in this list, ties a pattern to its screen
                // lambda.
                NavGraphDsl.b(navGraphBuilder, "login", null, ComposableLambdaFactory.e(1569175466, new SettingsNavigation(this.navigator, 3)), 254);
                NavGraphDsl.b(navGraphBuilder, "user_management", null, ComposableLambdaFactory.e(1224259721, new SettingsNavigation(this.navigator, 13)), 254);
                // user_form is registered bare and with a {userId} segment, and the two are backed
                // by different lambda classes.
                NavGraphDsl.b(navGraphBuilder, "user_form", null, ComposableLambdaFactory.e(-2068919373, new SettingsNavigation(this.navigator, 23)), 254);
                NavGraphDsl.b(navGraphBuilder, "user_form/{userId}", null, ComposableLambdaFactory.e(1881132178, new ReportNavigation(this.navigator, 12)), 254);
                NavGraphDsl.b(navGraphBuilder, "menu_permissions", null, ComposableLambdaFactory.e(1536216433, new ReportNavigation(this.navigator, 23)), 254);
                NavGraphDsl.b(navGraphBuilder, "customers", null, ComposableLambdaFactory.e(1191300688, new OrderNavigation(this.navigator, 2)), 254);
                NavGraphDsl.b(navGraphBuilder, "customers_list", null, ComposableLambdaFactory.e(846384943, new OrderNavigation(this.navigator, 3)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_import", null, ComposableLambdaFactory.e(501469198, new OrderNavigation(this.navigator, 4)), 254);
                NavGraphDsl.b(navGraphBuilder, "overdue_debts", null, ComposableLambdaFactory.e(156553453, new OrderNavigation(this.navigator, 5)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_points", null, ComposableLambdaFactory.e(-188362292, new OrderNavigation(this.navigator, 6)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_debt_list", null, ComposableLambdaFactory.e(-533278037, new OrderNavigation(this.navigator, 8)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_form/{customerId}", null, ComposableLambdaFactory.e(-878193782, new OrderNavigation(this.navigator, 9)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_detail/{customerId}", null, ComposableLambdaFactory.e(1240944543, new OrderNavigation(this.navigator, 10)), 254);
                NavGraphDsl.b(navGraphBuilder, "debt_list/{customerId}", null, ComposableLambdaFactory.e(896028798, new OrderNavigation(this.navigator, 11)), 254);
                NavGraphDsl.b(navGraphBuilder, "debt_payment/{debtId}", null, ComposableLambdaFactory.e(551113053, new OrderNavigation(this.navigator, 12)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_payment_history/{customerId}", null, ComposableLambdaFactory.e(206197308, new OrderNavigation(this.navigator, 13)), 254);
                NavGraphDsl.b(navGraphBuilder, "customer_transaction_history/{customerId}", null, ComposableLambdaFactory.e(-138718437, new OrderNavigation(this.navigator, 14)), 254);
                NavGraphDsl.b(navGraphBuilder, "laundry", null, ComposableLambdaFactory.e(-483634182, new OrderNavigation(this.navigator, 15)), 254);
                // status is the only laundry placeholder with a definition.
                // laundry_order/{orderId} and edit_supply/{supplyId} have none.
                NavGraphDsl.b(navGraphBuilder, "laundry_orders?status={status}", CollectionsKt.s(ColorFactory.j("status", new RouteArgument(26))), ComposableLambdaFactory.e(-828549927, new OrderNavigation(this.navigator, 16)), 252);
                NavGraphDsl.b(navGraphBuilder, "laundry_order/{orderId}", null, ComposableLambdaFactory.e(-1173465672, new OrderNavigation(this.navigator, 18)), 254);
                NavGraphDsl.b(navGraphBuilder, "laundry_supplies", null, ComposableLambdaFactory.e(-1518381417, new OrderNavigation(this.navigator, 19)), 254);
                NavGraphDsl.b(navGraphBuilder, "add_supply", null, ComposableLambdaFactory.e(-1863297162, new OrderNavigation(this.navigator, 20)), 254);
                NavGraphDsl.b(navGraphBuilder, "edit_supply/{supplyId}", null, ComposableLambdaFactory.e(-861508960, new OrderNavigation(this.navigator, 21)), 254);
                // Case 8 returns only after every pattern has been added.
                return Unit.INSTANCE;
            // Reached for any index other than 0 to 8. The argument must be a non-null Long, but
            // only the stored object is passed on.
            default:
                ((Long) obj).getClass();
                SafeNavigation safeNavigation = SafeNavigation.INSTANCE;
                k95 navigator8 = this.navigator;
                safeNavigation.getClass();
                // getClass above null-checks SafeNavigation.INSTANCE, yet the static a method is
                // called with the stored object alone.
                SafeNavigation.a(navigator8);
                return Unit.INSTANCE;
        }
    }
}
