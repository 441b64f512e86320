package unnamed;

import id.selberel.laundry.util.SessionManager;

/** The recent orders' heading on the home list (HomeSections.HomeRecentOrdersHeader); "Lihat Semua" opens the order list. kind 0 is the only kind built. */
public final class RecentOrdersHeaderContent implements jo3 {
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final int kind;

    public RecentOrdersHeaderContent(SessionManager sessionManager, Navigator navigator, int kind) {
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        HomeSectionsKt.HomeRecentOrdersHeader(() -> {
            Navigator.navigate(navigator, "laundry_orders");
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
