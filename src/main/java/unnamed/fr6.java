package unnamed;

import com.google.firebase.sessions.ApplicationInfo;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionEvent;

/** Firebase Sessions' SessionEvent under its shrunk name, the event type at its default (a session start). */
public final class fr6 {
    final SessionEvent real;

    public fr6(SessionInfoRef sessionData, Object applicationInfo) {
        this.real = new SessionEvent(EventType.SESSION_START, sessionData.real, (ApplicationInfo) applicationInfo);
    }
}
