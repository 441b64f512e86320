package unnamed

import com.google.firebase.installations.FirebaseInstallationsApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Firebase Sessions' InstallationId under this name: the installation id (a) and auth token (b); c.h is its create. */
class InstallationId(@JvmField val a: String, @JvmField val b: String) {
    object c {
        suspend fun h(firebaseInstallations: FirebaseInstallationsApi): InstallationId {
            val id = suspendCoroutineUninterceptedOrReturn<Any?> { SessionSubscribers.installationId(firebaseInstallations, it) }
            return InstallationId(SessionSubscribers.fid(id), SessionSubscribers.authToken(id))
        }
    }
}
