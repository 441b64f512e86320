package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * The cashier's search debounce (kind 0), relaunched with each new search text: once the text has
 * stood for 300 ms it becomes the query the product search follows.
 */
class SearchQueryEffect(
    private val input: MutableState<Any?>,
    private val debounced: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : BinaryOperation {
    private suspend fun run() {
        delay(300)
        debounced.value = input.value
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
