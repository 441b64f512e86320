package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Material 3's SnackbarHostState as the app holds it (ca4 is the same), with the app's ways of
 * showing a message in it: each shows the message in a snackbar, on the main thread.
 */
open class NavigationCallbacks(@JvmField val real: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun show(host: NavigationCallbacks, message: String) {
            CoroutineScope(AndroidUiDispatcher.Main).launch { host.real.showSnackbar(message) }
        }

        @JvmStatic
        fun showError(host: NavigationCallbacks, message: String) = show(host, message)

        @JvmStatic
        fun showInfo(host: NavigationCallbacks, message: String) = show(host, message)

        @JvmStatic
        fun showMessage(host: NavigationCallbacks, message: String) = show(host, message)

        @JvmStatic
        fun showSuccess(host: NavigationCallbacks, message: String) = show(host, message)

        /** showError and showMessage under the names OperationLambda calls. */
        @JvmStatic
        fun postError(host: NavigationCallbacks, message: String) = show(host, message)

        @JvmStatic
        fun postMessage(host: NavigationCallbacks, message: String) = show(host, message)
    }
}

/** The statics called on the host, as Kotlin callers write them (the login coroutine, AppBootstrapCoroutine). */
fun NavigationCallbacks.showMessage(message: String) = NavigationCallbacks.showMessage(this, message)

fun NavigationCallbacks.showError(message: String) = NavigationCallbacks.showError(this, message)
