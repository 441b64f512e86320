package unnamed;

import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.sessions.InstallationId;
import com.google.firebase.sessions.api.FirebaseSessionsDependencies;

import kotlin.coroutines.Continuation;

/**
 * Firebase Sessions' calls that Kotlin can't make (the library's module-internal API, public to
 * Java): the registered subscribers (wf3.b) and an installation id (InstallationId.c.h).
 */
final class SessionSubscribers {
    private SessionSubscribers() {
    }

    static Object registered(Continuation<Object> continuation) {
        return FirebaseSessionsDependencies.INSTANCE.getRegisteredSubscribers$com_google_firebase_firebase_sessions(continuation);
    }

    @SuppressWarnings("unchecked")
    static Object installationId(FirebaseInstallationsApi installations, Continuation<Object> continuation) {
        return InstallationId.Companion.create(installations, (Continuation) continuation);
    }

    static String fid(Object id) {
        return ((InstallationId) id).getFid();
    }

    static String authToken(Object id) {
        return ((InstallationId) id).getAuthToken();
    }
}
