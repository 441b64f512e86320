package unnamed;

import com.google.firebase.sessions.SessionDetails;

/** Firebase Sessions' SessionDetails as the app holds them: session id (a), first session id (b), index (c), start in µs (d). */
public final class AppSessionDetails {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public AppSessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }

    /** The library's details as the app holds them. */
    static AppSessionDetails of(SessionDetails real) {
        return new AppSessionDetails(real.getSessionId(), real.getFirstSessionId(), real.getSessionIndex(), real.getSessionStartTimestampUs());
    }
}
