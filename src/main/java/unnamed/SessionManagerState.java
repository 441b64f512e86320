package unnamed;

import android.content.Context;

import id.selberel.laundry.util.SessionManager;

/** remember { SessionManager(context) }: a new session manager, kept in the composer's next slot. */
public final class SessionManagerState {
    private SessionManagerState() {
    }

    public static SessionManager remember(Context context, UiComposer composer) {
        SessionManager manager = new SessionManager(context);
        composer.updateRememberedValue(manager);
        return manager;
    }
}
