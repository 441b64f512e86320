package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.util.PinHasher
import id.selberel.laundry.util.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The login view model: checks a user's PIN against the `users` table and, on success, starts the session. loadUser is the step
 * function that UserLoadContinuation re-enters when the DAO resumes it.
 */
class ComposeContext(application: Application) : AndroidViewModel(application) {
    private val userDao = SelberelDatabase.getInstance(application).userDao()

    suspend fun authenticate(username: String, password: String, rememberMe: Boolean): Result<User> {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { loadUser(username, password, rememberMe, it) }
        val value = if (outcome is CoroutineResult) outcome.value else outcome
        if (value is User) {
            // Signed in: the session the screens read, and the user's last login time.
            SessionManager(getApplication()).startSession(value.id, value.username, value.fullName, value.role)
            suspendCoroutineUninterceptedOrReturn<Any?> {
                userDao.updateLastLoginAt(value.id, System.currentTimeMillis(), DaoContinuation.of(it.intercepted()))
            }
        }
        return if (value is User) Result.success(value) else Result.failure(value as Throwable)
    }

    /** Returns the user, a Throwable telling why the login failed, or the suspended marker. */
    fun loadUser(username: String?, password: String?, rememberMe: Boolean, continuation: Continuation<Any?>): Any? {
        val frame: UserLoadContinuation
        if (continuation is UserLoadContinuation && continuation.labelBits and Int.MIN_VALUE != 0) {
            frame = continuation
            frame.labelBits -= Int.MIN_VALUE
        } else {
            frame = UserLoadContinuation(this, continuation as? BaseContinuation ?: ResultRelay(continuation))
            // The user field holds the name being looked up until the list arrives.
            frame.user = User(username = username!!)
            frame.tag = password
            frame.loaded = rememberMe
        }
        val users: Any?
        if (frame.labelBits == 0) {
            frame.labelBits = 1
            users = userDao.getAllUsers(frame)
            if (users === COROUTINE_SUSPENDED) return users
        } else {
            users = frame.result
        }
        (users as? Result<*>)?.getOrThrow()
        val name = frame.user!!.username
        val found = (users as List<*>).filterIsInstance<User>().firstOrNull { it.username == name }
        return when {
            found == null -> Exception("User tidak ditemukan")
            !found.isActive -> Exception("User tidak aktif")
            !PinHasher.verify(frame.tag, found.pinSalt, found.pinHash) -> Exception("PIN salah")
            else -> found
        }
    }

    /** Whether a server address typed in is not a web address (DeferredAction2 case 5). */
    fun isInvalid(url: String): Boolean = !android.util.Patterns.WEB_URL.matcher(url.trim()).matches()
}
