package unnamed;

import com.google.firebase.sessions.SessionDetails;

/** Firebase Sessions' SessionDetails under its shrunk name: session id (a), first session id (b), index (c), start in µs (d). */
public final class er6 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public er6(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }

    /** The library's details as the app holds them. */
    static er6 of(SessionDetails real) {
        return new er6(real.getSessionId(), real.getFirstSessionId(), real.getSessionIndex(), real.getSessionStartTimestampUs());
    }
}
