/*
 * Runs the login screen's background work, plus a few other suspend jobs, behind a two-argument
 * function interface. The secondary constructor captures the login arguments in body. invoke
 * starts that body directly on the caller's continuation and returns either its result or the
 * suspension marker. The no-argument constructor leaves body null, so invoke must only be called
 * on an instance built with the login arguments. The other methods are standalone suspend
 * functions: they load product variants into a state map, run a 0-to-1 animation, and build and
 * publish a session start event.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import com.google.firebase.sessions.api.SessionSubscriber
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppBootstrapCoroutine() : (Any?, Any?) -> Any? {
    /** The call a launch runs (invoke): the login screen's (ProductPriceCalculator case 3) is login. */
    private var body: (suspend () -> kotlin.Unit)? = null

    /** `launch { login(...) }`'s body as the login screen launches it (a suspend lambda of arity 2). */
    constructor(
        context: ComposeContext, password: String, currentUser: MutableState<User?>, notifier: NavigationCallbacks,
        navigator: Navigator, enabled: MutableState<Boolean>, failures: MutableState<Int>, locked: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this() {
        // The lambda captures every argument, so the login runs with the values given at
        // construction. navigator is cast to k95, which throws ClassCastException if the Navigator
        // passed in is not one.
        body = { login(context, password, currentUser, notifier, navigator as k95, enabled, failures, locked) }
    }

    /**
     * scope is ignored, and completion must be a Continuation<Unit>. Starting uninterceptedly runs
     * the body on the caller's thread up to its first suspension instead of dispatching it first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body!!.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    /**
     * Only products with hasVariants get an entry, keyed by product id; the others are absent from
     * the map rather than mapped to null. The map is published with a single assignment after the
     * loop, so observers only ever see it complete; an empty product list sets an empty map.
     */
    suspend fun loadProductVariants(context: Context, products: List<Product>, result: MutableState<Map<Long, Any?>>) {
        val db = SelberelDatabase.getDatabase(context)
        val variantsMap = mutableMapOf<Long, Any?>()
        products.forEach { product ->
            if (product.hasVariants) {
                // A later product with the same id overwrites the earlier entry.
                variantsMap[product.id] = db.productVariantDao().getVariantsByProductId(product.id)
            }
        }
        result.value = variantsMap
    }

    suspend fun runAnimation(spec: wl, a: BoolFlag, b: BoolFlag, c: ChangeState, d: CoroutineScope, e: ChangeState, f: jo3, g: AnimationTarget) {
        // Suspends until the value has gone from 0 to 1 under spec or the coroutine is cancelled,
        // passing each frame to the ComposeScreenLambda built from the arguments.
        animate(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = spec,
            block = ComposeScreenLambda(a, b, c, d92.wrap(d), e, f, g, 3)
        )
    }

    suspend fun login(
        context: ComposeContext,
        password: String,
        currentUser: MutableState<User?>,
        notifier: NavigationCallbacks,
        navigator: k95,
        enabled: MutableState<Boolean>,
        failures: MutableState<Int>,
        locked: MutableState<Boolean>
    ) {
        // Throws NullPointerException when no user is selected; the username always comes from the
        // selected user.
        val selectedUser = currentUser.value!!
        val result = context.authenticate(
            username = selectedUser.username,
            password = password,
            rememberMe = false
        )
        result.onSuccess { user ->
            notifier.showMessage("Selamat datang, ${user.fullName}!")
            enabled.value = false
            // Popping up to login inclusively removes the login screen from the back stack, so
            // going back from home does not return to it.
            navigator.navController.navigate("home") {
                popUpTo("login") { inclusive = true }
            }
        }
        // Example: failures at 2 becomes 3, so locked is set, enabled is cleared and the lockout
        // text is shown. Failures at 0 becomes 1, and the error's message is shown, or a generic
        // text when the message is null.
        result.onFailure { error ->
            failures.value += 1
            // Lock the account after three failed attempts
            if (failures.value >= 3) {
                locked.value = true
                enabled.value = false
                notifier.showError("Terlalu banyak percobaan gagal. Akun dikunci 30 detik.")
            } else {
                notifier.showError(error.message ?: "Login gagal")
            }
        }
    }


    /**
     * Returns without logging when lr.a() is false. Otherwise it combines values from
     * InstallationId.c.h(b), the four session details in er, the collection statuses and
     * SessionApplicationInfo into one SessionStartEvent and passes it to lr.d.z.
     */
    suspend fun logSessionStart(lr: SessionFirelogPublisherImpl, er: AppSessionDetails) {
        if (!lr.a()) {
            return
        }
        val b = lr.b
        val i = InstallationId.c.h(b)
        val gf = lr.a
        val s0 = lr.c
        val map = wf3.a.b() as Map<*, *>
        val a1 = i.a
        val b1 = i.b
        val a2 = er.a
        val b2 = er.b
        val c7 = er.c
        val d = er.d
        val n = map[SessionSubscriber.Name.PERFORMANCE] as n92?
        val fj = fj2.COLLECTION_DISABLED
        val fj1 = fj2.COLLECTION_ENABLED
        var fj3 = fj2.COLLECTION_SDK_NOT_INSTALLED
        // Performance status is "not installed" when no subscriber is registered under that name;
        // otherwise n.a.r() chooses enabled or disabled.
        val fj4 = if (n == null) fj3 else if (n.a.r()) fj1 else fj
        val n1 = map[SessionSubscriber.Name.CRASHLYTICS] as n92?
        if (n1 != null) {
            // Crashlytics status starts as "not installed" and is replaced only when its
            // subscriber is present, which is why fj3 is a var.
            fj3 = if (n1.a.r()) fj1 else fj
        }
        val a3 = s0.a()
        val gj = SessionDataCollectionStatus(fj4, fj3, a3)
        val or = SessionInfoRef(a2, b2, c7, d, gj, a1, b1)
        val rq1 = SessionApplicationInfo.a(gf)
        val fr = SessionStartEvent(or, rq1)
        // Only a RuntimeException from sending is caught and logged, so such a failure does not
        // reach the caller; other exceptions propagate.
        try {
            lr.d.z(fr)
            Log.d("SessionFirelogPublisher", "Successfully logged Session Start event.")
        } catch (e1: RuntimeException) {
            Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", e1)
        }
    }
}
