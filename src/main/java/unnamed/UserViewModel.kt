package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.dao.UserDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.PinHasher
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The user management screens' view model (SaveUserCoroutine, ProductFormCoroutine.loadUser): the
 * users as a list, and a new user added with its PIN stored as the login checks it (PinHasher).
 */
class UserViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository = UserRepository(SelberelDatabase.getInstance(application).userDao())

    @Suppress("UNCHECKED_CAST")
    val users: Flow<List<User>> = repository.userDao.observeAllUsers() as Flow<List<User>>

    /** The new user's login PIN is [pin] when given, else [password]; a taken username fails the insert. */
    suspend fun addUser(
        username: String, password: String, role: UserRole, fullName: String, isActive: Boolean, phone: String, pin: String?,
    ): Result<User> = runCatching {
        val salt = PinHasher.generateSalt()
        val user = User(username = username, pinHash = PinHasher.hash(pin ?: password, salt), pinSalt = salt, role = role,
            fullName = fullName, phoneNumber = phone, isActive = isActive)
        user.copy(id = repository.insertUser(user))
    }
}

/** The user DAO's suspending calls, for the Kotlin callers; each resumes on its caller's dispatcher. */
class UserRepository(@JvmField val userDao: UserDao) {
    suspend fun isUsernameTaken(username: String, excludedUserId: Long): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { userDao.isUsernameTaken(username, excludedUserId, DaoContinuation.of(it.intercepted())) } as Boolean

    suspend fun updateUser(user: User) {
        suspendCoroutineUninterceptedOrReturn<Any?> { userDao.updateUser(user, DaoContinuation.of(it.intercepted())) }
    }

    suspend fun insertUser(user: User): Long = userDao.insertUser(user)

    suspend fun deleteUser(user: User) {
        suspendCoroutineUninterceptedOrReturn<Any?> { userDao.deleteUser(user, DaoContinuation.of(it.intercepted())) }
    }

    suspend fun updateActiveStatus(id: Long, isActive: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { userDao.updateActiveStatus(id, isActive, DaoContinuation.of(it.intercepted())) }
    }
}

/**
 * The edited user as SaveUserCoroutine writes it: its phone goes to phoneNumber, and a PIN, when
 * one is given, is stored hashed with a new salt; without one the stored hash stays.
 */
fun User.copy(username: String, role: UserRole, fullName: String, phone: String, pin: String?, isActive: Boolean): User {
    val salt = if (pin == null) pinSalt else PinHasher.generateSalt()
    return copy(username = username, role = role, fullName = fullName, phoneNumber = phone, isActive = isActive,
        pinSalt = salt, pinHash = if (pin == null) pinHash else PinHasher.hash(pin, salt))
}

/** The plain PIN is never stored (only its hash), so none is read back. */
val User.pin: String? get() = null
