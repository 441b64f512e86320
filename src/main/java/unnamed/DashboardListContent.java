/*
 * Builds the home screen's wide-layout dashboard list. The constructor captures every value the
 * sections need. invoke passes the list scope and those values, in the same order, to
 * HomeScreenKt.addDashboardSections. The plain fields are fixed once the object is built, so new
 * counts or names need a new instance. The MutableState fields are passed on as state objects
 * rather than as values read here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

/** The home screen's wide-layout dashboard list: its sections (HomeScreenKt.addDashboardSections). */
public final class DashboardListContent implements SuspendFunction {
    private final UserRole role;
    private final SharedPreferences prefs;
    private final boolean isKasir;
    private final boolean isResumed;
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final long userId;
    private final String logoPath;
    private final String storeName;
    private final String storeAddress;
    /**
     * Stored as MutableState, but invoke casts it to ValueProvider2. The object given here must
     * also implement that type, or invoke throws ClassCastException.
     */
    private final MutableState userState;
    private final String displayName;
    private final String username;
    private final Context context;
    /**
     * Unlike the other state fields, this one reaches addDashboardSections without a cast.
     */
    private final MutableState canViewSummary;
    private final long startOfDay;
    private final long endOfDay;
    private final int monthlyTransactions;
    private final int processCount;
    private final int readyCount;
    private final int pickedUpCount;
    /**
     * Like userState, each of these three is cast to ValueProvider2 in invoke, so each must
     * implement that type.
     */
    private final MutableState todayExpenses;
    private final MutableState productCount;
    private final MutableState recentOrders;

    /**
     * Stores all 24 arguments unchanged, with no checks, so a null here reaches
     * addDashboardSections as null.
     */
    public DashboardListContent(UserRole role, SharedPreferences prefs, boolean isKasir, boolean isResumed,
            SessionManager sessionManager, Navigator navigator, long userId, String logoPath, String storeName,
            String storeAddress, MutableState userState, String displayName, String username, Context context,
            MutableState canViewSummary, long startOfDay, long endOfDay, int monthlyTransactions, int processCount,
            int readyCount, int pickedUpCount, MutableState todayExpenses, MutableState productCount,
            MutableState recentOrders) {
        this.role = role;
        this.prefs = prefs;
        this.isKasir = isKasir;
        this.isResumed = isResumed;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.userId = userId;
        this.logoPath = logoPath;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.userState = userState;
        this.displayName = displayName;
        this.username = username;
        this.context = context;
        this.canViewSummary = canViewSummary;
        this.startOfDay = startOfDay;
        this.endOfDay = endOfDay;
        this.monthlyTransactions = monthlyTransactions;
        this.processCount = processCount;
        this.readyCount = readyCount;
        this.pickedUpCount = pickedUpCount;
        this.todayExpenses = todayExpenses;
        this.productCount = productCount;
        this.recentOrders = recentOrders;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument must be a LazyListScope, or the cast throws. It is wrapped by
        // ListScope.wrap before the sections are added to it.
        HomeScreenKt.addDashboardSections(ListScope.wrap((LazyListScope) scope), role, prefs, isKasir, isResumed,
                sessionManager, navigator, userId, logoPath, storeName, storeAddress, (ValueProvider2) userState,
                displayName, username, context, canViewSummary, startOfDay, endOfDay, monthlyTransactions,
                processCount, readyCount, pickedUpCount, (ValueProvider2) todayExpenses, (ValueProvider2) productCount,
                (ValueProvider2) recentOrders);
        return kotlin.Unit.INSTANCE;
    }
}
