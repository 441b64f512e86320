/*
 * Turns one fixed case index, set at construction, into a navigation action that runs on each
 * invocation. Both entry points, b and invoke, run the same switch on caseIndex. Each case either
 * calls Navigator.navigate$default with a route string or hands the navigator to
 * SafeNavigation.createSafeNavigation. The navigator and index are the only state, and neither
 * changes after construction.
 */
package unnamed;

import id.selberel.laundry.util.SafeNavigation;
import kotlin.jvm.functions.Function0;

public final class NavigationRoutes implements rn3 {
    /**
     * Selects the action: 0 to 28 each have their own case, and any other value, negatives
     * included, falls to the default, which opens the second tab of the low-stock route.
     */
    public final int caseIndex;
    public final Navigator navigator;

    /**
     * Note the parameter order: navigator first, then the case index.
     */
    public NavigationRoutes(Navigator navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Report routes sit under the report/ prefix in cases 0 to 2; case 5 instead uses
                // the tier_locked/ prefix for the report period.
                Navigator.navigate$default(this.navigator, "report/profit_loss");
                return Unit.INSTANCE;
            case 1:
                Navigator.navigate$default(this.navigator, "report/cash_flow");
                return Unit.INSTANCE;
            case 2:
                Navigator.navigate$default(this.navigator, "report/expense_period");
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4, 6, 20 to 23 and 26 take this path instead: no route string is
                // passed, only the navigator.
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 4:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 5:
                Navigator.navigate$default(this.navigator, "tier_locked/report_period");
                return Unit.INSTANCE;
            case 6:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 8 lead to the same route, so either index opens the
                // add-payment-method screen.
                Navigator.navigate$default(this.navigator, "add_payment_method");
                return Unit.INSTANCE;
            case 8:
                Navigator.navigate$default(this.navigator, "add_payment_method");
                return Unit.INSTANCE;
            case 9:
                Navigator.navigate$default(this.navigator, "document_number_settings");
                return Unit.INSTANCE;
            case 10:
                Navigator.navigate$default(this.navigator, "announcements");
                return Unit.INSTANCE;
            case 11:
                Navigator.navigate$default(this.navigator, "business_settings");
                return Unit.INSTANCE;
            case 12:
                Navigator.navigate$default(this.navigator, "device_transfer");
                return Unit.INSTANCE;
            case 13:
                Navigator.navigate$default(this.navigator, "simpan_data");
                return Unit.INSTANCE;
            case 14:
                Navigator.navigate$default(this.navigator, "user_management");
                return Unit.INSTANCE;
            case 15:
                Navigator.navigate$default(this.navigator, "logout_options");
                return Unit.INSTANCE;
            case 16:
                Navigator.navigate$default(this.navigator, "about");
                return Unit.INSTANCE;
            case 17:
                Navigator.navigate$default(this.navigator, "loyalty_settings");
                return Unit.INSTANCE;
            case 18:
                Navigator.navigate$default(this.navigator, "activation");
                return Unit.INSTANCE;
            case 19:
                Navigator.navigate$default(this.navigator, "menu_permissions");
                return Unit.INSTANCE;
            case 20:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 21:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 22:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 23:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 24:
                Navigator.navigate$default(this.navigator, "export_stock");
                return Unit.INSTANCE;
            case 25:
                Navigator.navigate$default(this.navigator, "stock_adjustment");
                return Unit.INSTANCE;
            case 26:
                SafeNavigation.createSafeNavigation(this.navigator);
                return Unit.INSTANCE;
            case 27:
                Navigator.navigate$default(this.navigator, "add_stock");
                return Unit.INSTANCE;
            case 28:
                // Case 28 and the default share the low_stock route and differ only in the tab
                // query value, 1 here and 2 in the default.
                Navigator.navigate$default(this.navigator, "low_stock?tab=1");
                return Unit.INSTANCE;
            default:
                Navigator.navigate$default(this.navigator, "low_stock?tab=2");
                return Unit.INSTANCE;
        }
    }
}
