package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' launch under a renamed name, for a suspend block the caller hands as an object. */
object TaskLauncher {
    /** Starts the order's payment in scope on context (start and mask are launch's defaults). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Any?, block: OrderPaymentProcessor, mask: Int): Job =
        scope.launch(context) { block() }

    /** A suspend block in scope; a null context is launch's default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)
}
