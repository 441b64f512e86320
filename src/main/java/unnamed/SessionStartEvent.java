package unnamed;

import com.google.firebase.sessions.ApplicationInfo;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionEvent;

/** Firebase Sessions' SessionEvent of a session start (the event type at its default), held as real. */
public final class SessionStartEvent {
    final SessionEvent real;

    public SessionStartEvent(SessionInfoRef sessionData, Object applicationInfo) {
        this.real = new SessionEvent(EventType.SESSION_START, sessionData.real, (ApplicationInfo) applicationInfo);
    }
}
