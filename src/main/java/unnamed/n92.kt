package unnamed

import com.google.firebase.sessions.api.SessionSubscriber

/**
 * Firebase Sessions' SessionSubscriber under its shrunk name. R8 inlined isDataCollectionEnabled
 * as a read of the subscriber's arbiter (a) and its answer (r): both stand for the subscriber's own.
 */
typealias n92 = SessionSubscriber

val n92.a: n92 get() = this

fun n92.r(): Boolean = isDataCollectionEnabled
