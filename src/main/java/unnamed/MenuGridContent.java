/*
 * Adds the home menu to a list scope as one item whose content is a SettingsPanelLambda built from
 * the held menu items, role, repository, context, limit flag, session and navigator. The
 * constructor only stores these values. Invoke and the static addMenu share one path, so a caller
 * that already holds the values can call addMenu without making the object.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

/** The home screen's wide-layout menu list: one item, the menu tiles three per row (SettingsPanelLambda's menu). */
public final class MenuGridContent implements SuspendFunction {
    private final List menuItems;
    private final UserRole role;
    private final ComposeContext repository;
    private final Context context;
    private final boolean limitReached;
    private final SessionManager sessionManager;
    private final Navigator navigator;

    public MenuGridContent(List menuItems, UserRole role, ComposeContext repository, Context context,
            boolean limitReached, SessionManager sessionManager, Navigator navigator) {
        this.menuItems = menuItems;
        this.role = role;
        this.repository = repository;
        this.context = context;
        this.limitReached = limitReached;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
    }

    /** Adds the menu item to a list scope. */
    static void addMenu(Object scope, List menuItems, UserRole role, ComposeContext repository, Context context,
            boolean limitReached, SessionManager sessionManager, Navigator navigator) {
        // The navigator is cast to k95, the type SettingsPanelLambda takes, so a Navigator that is
        // not a k95 throws ClassCastException here.
        SettingsPanelLambda menu = new SettingsPanelLambda(menuItems, role, repository, context, limitReached,
                sessionManager, (k95) navigator);
        ListScope.item(scope, new ComposableLambda2(menu, true, 1279400380), 3);
    }

    @Override
    public Object invoke(Object scope) {
        addMenu(scope, menuItems, role, repository, context, limitReached, sessionManager, navigator);
        return kotlin.Unit.INSTANCE;
    }
}
