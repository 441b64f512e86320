/*
 * Builds the home screen's phone list. The constructor hands the dashboard figures and session
 * data to one DashboardListContent it creates. It keeps only what the menu grid needs. Each invoke
 * fills the given list scope with the dashboard sections first and then the menu.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

/** The home screen's phone list: the dashboard sections (HomeScreenKt.addDashboardSections), then the menu (MenuGridContent). */
public final class PhoneDashboardContent implements SuspendFunction {
    /**
     * Built once per instance, so every invoke reuses the dashboard with the values fixed at
     * construction.
     */
    private final DashboardListContent dashboard;
    /**
     * Role, sessionManager, navigator and context are shared by both halves: the dashboard gets
     * them through its constructor and the menu gets them from these fields.
     */
    private final UserRole role;
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final Context context;
    private final List menuItems;
    private final ComposeContext repository;
    private final boolean limitReached;

    /**
     * Values such as prefs, isKasir, userId, the counts and the expense and order states reach
     * only the dashboard and are not kept here.
     */
    public PhoneDashboardContent(UserRole role, SharedPreferences prefs, boolean isKasir, boolean isResumed,
            SessionManager sessionManager, Navigator navigator, long userId, String logoPath, String storeName,
            String storeAddress, MutableState userState, String displayName, String username, Context context,
            MutableState canViewSummary, long startOfDay, long endOfDay, int monthlyTransactions, int processCount,
            int readyCount, int pickedUpCount, MutableState todayExpenses, MutableState productCount,
            MutableState recentOrders, List menuItems, ComposeContext repository, boolean limitReached) {
        this.dashboard = new DashboardListContent(role, prefs, isKasir, isResumed, sessionManager, navigator, userId,
                logoPath, storeName, storeAddress, userState, displayName, username, context, canViewSummary, startOfDay,
                endOfDay, monthlyTransactions, processCount, readyCount, pickedUpCount, todayExpenses, productCount,
                recentOrders);
        this.role = role;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.context = context;
        this.menuItems = menuItems;
        this.repository = repository;
        this.limitReached = limitReached;
    }

    @Override
    public Object invoke(Object scope) {
        dashboard.invoke(scope);
        // Runs after the dashboard on the same scope, which is what puts the menu after the
        // sections. The menu items, repository and limit flag go only to the menu.
        MenuGridContent.addMenu(scope, menuItems, role, repository, context, limitReached, sessionManager, navigator);
        return kotlin.Unit.INSTANCE;
    }
}
