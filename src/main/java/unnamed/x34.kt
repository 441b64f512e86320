package unnamed

import com.google.firebase.installations.FirebaseInstallationsApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Firebase Sessions' InstallationId under its shrunk name: the installation id (a) and auth token (b); c.h is its create. */
class x34(@JvmField val a: String, @JvmField val b: String) {
    object c {
        suspend fun h(firebaseInstallations: FirebaseInstallationsApi): x34 {
            val id = suspendCoroutineUninterceptedOrReturn<Any?> { SessionSubscribers.installationId(firebaseInstallations, it) }
            return x34(SessionSubscribers.fid(id), SessionSubscribers.authToken(id))
        }
    }
}
