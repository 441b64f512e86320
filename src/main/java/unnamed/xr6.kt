package unnamed

import com.google.firebase.sessions.api.SessionSubscriber

/** Firebase Sessions' SessionSubscriber.Name (PERFORMANCE, CRASHLYTICS) under its shrunk name. */
typealias xr6 = SessionSubscriber.Name
