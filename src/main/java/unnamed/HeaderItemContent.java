/*
 * Builds the home list's header item each time d runs: it reads the current user from userState,
 * settles the name to show and hands store, address, name and role to
 * HomeSectionsKt.HomeHeaderItem, then returns Unit. The constructor only stores its arguments. d
 * draws on store, address, userRole, userState, displayName and username.
 */
package unnamed;

import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

/**
 * The home list's first item: the store and the signed-in user (HomeSections.HomeHeaderItem). The
 * user's stored full name wins over the session's display name, and that over the username.
 */
public final class HeaderItemContent implements jo3 {
    private final boolean isKasir;
    private final boolean isResumed;
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final long userId;
    private final String logoPath;
    private final String store;
    private final String address;
    private final UserRole userRole;
    private final ValueProvider2 userState;
    private final String displayName;
    private final String username;

    public HeaderItemContent(boolean isKasir, boolean isResumed, SessionManager sessionManager, Navigator navigator,
            long userId, String logoPath, String store, String address, UserRole userRole, ValueProvider2 userState,
            String displayName, String username) {
        this.isKasir = isKasir;
        this.isResumed = isResumed;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.userId = userId;
        this.logoPath = logoPath;
        this.store = store;
        this.address = address;
        this.userRole = userRole;
        this.userState = userState;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // The state is read on every call, so the header shows the latest user; a value that is
        // not a User, such as null, goes straight to the session names.
        Object user = userState.getValue();
        // An empty full name counts as absent, as does an empty displayName, but an empty username
        // is kept. For example, full name "" with displayName null and username "ani" gives "ani";
        // with username also null the result is "".
        String name = user instanceof User && !((User) user).getFullName().isEmpty() ? ((User) user).getFullName()
                : displayName != null && !displayName.isEmpty() ? displayName : username != null ? username : "";
        // The role is shown by its enum constant name, or "" when no role is set. The composer is
        // unwrapped, and the changed mask from d is not forwarded: 0 is passed instead.
        HomeSectionsKt.HomeHeaderItem(store, address, name, userRole != null ? userRole.name() : "",
                Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
