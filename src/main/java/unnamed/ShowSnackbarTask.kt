package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** StringLaunchAction's coroutine: shows the given message in the app's snackbar host (kinds 0 to 3 alike). */
class ShowSnackbarTask(
    @JvmField val callbacks: NavigationCallbacks,
    @JvmField val message: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        callbacks.real.showSnackbar(message)
        return Unit
    }
}
