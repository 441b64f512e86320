package unnamed;

import id.selberel.laundry.util.SessionManager;

/** A menu tile's click (kind 6): an open tile navigates to its route; a locked one does nothing. */
public final class MenuItemClickAction implements rn3 {
    private final int kind;
    private final z65 enabled;
    private final SessionManager sessionManager;
    private final k95 navController;
    private final MenuItem item;

    public MenuItemClickAction(int kind, z65 enabled, SessionManager sessionManager, k95 navController, MenuItem item) {
        this.kind = kind;
        this.enabled = enabled;
        this.sessionManager = sessionManager;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object b() {
        if ((Boolean) enabled.getValue()) {
            k95.e(navController, item.route);
        }
        return kq7.a;
    }
}
