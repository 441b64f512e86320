package unnamed;

import android.content.Context;

import id.selberel.laundry.util.SessionManager;

/** The session manager's remember helper: makes the manager for this context and stores it in the caller's slot. */
public final class SessionManagerKt {
    private SessionManagerKt() {
    }

    public static SessionManager rememberSessionManager(Context context, UiComposer composer) {
        SessionManager manager = new SessionManager(context);
        composer.updateRememberedValue(manager);
        return manager;
    }

    public static SessionManager sessionManager(Context context, UiComposer composer) {
        return rememberSessionManager(context, composer);
    }
}
