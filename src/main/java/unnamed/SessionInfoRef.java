/*
 * Wraps one Firebase Sessions SessionInfo, built once in the constructor from the given session
 * fields, with the app's data collection status unwrapped to the library's own object.
 */
package unnamed;

import com.google.firebase.sessions.SessionInfo;

/** Firebase Sessions' SessionInfo (a session event's data) under this name. */
public final class SessionInfoRef {
    final SessionInfo real;

    public SessionInfoRef(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, SessionDataCollectionStatus dataCollectionStatus,
            String firebaseInstallationId, String firebaseAuthenticationToken) {
        // dataCollectionStatus must not be null, since its real field is read directly here.
        this.real = new SessionInfo(sessionId, firstSessionId, sessionIndex, eventTimestampUs, dataCollectionStatus.real,
                firebaseInstallationId, firebaseAuthenticationToken);
    }
}
