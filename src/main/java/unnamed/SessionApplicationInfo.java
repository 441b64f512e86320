package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.sessions.SessionEvents;

/** Firebase Sessions' SessionEvents (internal to the library, so reached through Java): a is getApplicationInfo (the library's ApplicationInfo). */
public final class SessionApplicationInfo {
    private SessionApplicationInfo() {
    }

    public static Object a(FirebaseApp firebaseApp) {
        return SessionEvents.INSTANCE.getApplicationInfo(firebaseApp);
    }
}
