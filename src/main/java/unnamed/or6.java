package unnamed;

import com.google.firebase.sessions.SessionInfo;

/** Firebase Sessions' SessionInfo (a session event's data) under its shrunk name. */
public final class or6 {
    final SessionInfo real;

    public or6(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, SessionDataCollectionStatus dataCollectionStatus,
            String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.real = new SessionInfo(sessionId, firstSessionId, sessionIndex, eventTimestampUs, dataCollectionStatus.real,
                firebaseInstallationId, firebaseAuthenticationToken);
    }
}
