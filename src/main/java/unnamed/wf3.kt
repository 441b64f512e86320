package unnamed

import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.firebase.sessions.api.SessionSubscriber
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Firebase Sessions' FirebaseSessionsDependencies under its shrunk name: a is the object, b its registered subscribers. */
typealias wf3 = FirebaseSessionsDependencies

val FirebaseSessionsDependencies.a: FirebaseSessionsDependencies get() = this

@Suppress("UNCHECKED_CAST")
suspend fun FirebaseSessionsDependencies.b(): Map<SessionSubscriber.Name, SessionSubscriber> =
    suspendCoroutineUninterceptedOrReturn<Any?> { SessionSubscribers.registered(it) } as Map<SessionSubscriber.Name, SessionSubscriber>
