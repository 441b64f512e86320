package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.sessions.SessionEvents;

/** Firebase Sessions' SessionEvents under its shrunk name: a is getApplicationInfo (the library's ApplicationInfo). */
public final class gr6 {
    private gr6() {
    }

    public static Object a(FirebaseApp firebaseApp) {
        return SessionEvents.INSTANCE.getApplicationInfo(firebaseApp);
    }
}
