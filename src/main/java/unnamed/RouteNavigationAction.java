/*
 * Runs one navigation step chosen by index each time b is called. Some kinds go back through
 * SafeNavigation. The others pass a fixed route string to k95.e for the product list, supplies,
 * barcode printing, the tier limit screen and each report. Every case returns kq7.a.
 */
package unnamed;

import id.selberel.laundry.util.SafeNavigation;

public final class RouteNavigationAction implements rn3, Action0 {
    public final int index;
    public final k95 navController;

    /**
     * Indexes 0 to 28 each have a case; any other value, negatives included, opens the executive
     * summary.
     */
    public RouteNavigationAction(k95 navigator, int index) {
        this.index = index;
        navController = navigator;
    }

    /** The product list's low-stock banner (kind 1). */
    public RouteNavigationAction(Navigator navigator, int index) {
        // The cast throws a ClassCastException when the given Navigator is not also a k95.
        this((k95) navigator, index);
    }

    @Override
    public final Object b() {
        int action = index;
        kq7 unit = kq7.a;
        k95 controller = navController;
        switch (action) {
            case 0:
                // Kind 0 relies on popBackStackSafely; when it returns false the route "home" is
                // used with ProductQuery 24, and when anything in the try throws, with
                // ProductQuery 25.
                try {
                    SafeNavigation.INSTANCE.getClass();
                    if (!SafeNavigation.popBackStackSafely(controller)) {
                        controller.d("home", new ProductQuery(24));
                    }
                } catch (Exception e) {
                    controller.d("home", new ProductQuery(25));
                }
                return unit;
                
            case 1:
                // Kind 1 opens the locked-tier screen for the product limit.
                k95.e(controller, "tier_locked/product_limit");
                return unit;
                
            case 2:
                // Kinds 2 and 6 to 13 all run the same navigateBackSafely call; the kind number
                // changes nothing for them.
                SafeNavigation it = SafeNavigation.INSTANCE;
                it.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;
                
            case 3:
                // Kinds 3 to 5 open the product list, laundry supplies and barcode print screens
                // by route.
                k95.e(controller, "products_list");
                return unit;
                
            case 4:
                k95.e(controller, "laundry_supplies");
                return unit;
                
            case 5:
                k95.e(controller, "barcode_print");
                return unit;
                
            case 6:
                SafeNavigation it6 = SafeNavigation.INSTANCE;
                it6.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 7:
                SafeNavigation it7 = SafeNavigation.INSTANCE;
                it7.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 8:
                SafeNavigation it8 = SafeNavigation.INSTANCE;
                it8.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 9:
                SafeNavigation it9 = SafeNavigation.INSTANCE;
                it9.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 10:
                SafeNavigation it10 = SafeNavigation.INSTANCE;
                it10.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 11:
                SafeNavigation it11 = SafeNavigation.INSTANCE;
                it11.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 12:
                SafeNavigation it12 = SafeNavigation.INSTANCE;
                it12.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;

            case 13:
                SafeNavigation it13 = SafeNavigation.INSTANCE;
                it13.getClass();
                SafeNavigation.navigateBackSafely(controller);
                return unit;
                
            case 14:
                // Kinds 14 to 28 and the default each pass one fixed "report/" route to k95.e.
                k95.e(controller, "report/expense_category");
                return unit;
                
            case 15:
                k95.e(controller, "report/stock_status");
                return unit;
                
            case 16:
                k95.e(controller, "report/supply_usage");
                return unit;
                
            case 17:
                k95.e(controller, "report/customer_debt_payment");
                return unit;
                
            case 18:
                k95.e(controller, "report/customer_sales");
                return unit;
                
            case 19:
                k95.e(controller, "report/customer_loyalty");
                return unit;
                
            case 20:
                k95.e(controller, "report/best_worst_performers");
                return unit;
                
            case 21:
                k95.e(controller, "report/sales_period");
                return unit;
                
            case 22:
                k95.e(controller, "report/product_sales");
                return unit;
                
            case 23:
                k95.e(controller, "report/detailed_sales");
                return unit;
                
            case 24:
                k95.e(controller, "report/variant_sales");
                return unit;
                
            case 25:
                k95.e(controller, "report/category_sales");
                return unit;
                
            case 26:
                k95.e(controller, "report/user_sales");
                return unit;
                
            case 27:
                k95.e(controller, "report/payment_method");
                return unit;
                
            case 28:
                k95.e(controller, "report/order_type");
                return unit;

            default:
                k95.e(controller, "report/executive_summary");
                return unit;
        }
    }
}
