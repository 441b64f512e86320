package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * R8's merged effects over three captured values, chosen by kind. Kind 5 searches the products again
 * for the debounced query and the selected category (from the first page). Kind 7, relaunched when
 * the cart gains or loses a line, gives the search field the focus again after 300 ms and hides the
 * software keyboard, ready for the next scan; a field not on screen is let be.
 */
class TripleEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            5 -> (first as ProductViewModel).searchProducts(
                (second as MutableState<Any?>).value as String,
                (third as MutableState<Any?>).value as Long?,
            )
            7 -> {
                delay(300)
                try {
                    (first as FocusRequesterRef).real.requestFocus()
                    (second as InputController?)?.a()
                } catch (e: Exception) {
                    // the field is not on screen
                }
            }
            else -> throw IllegalStateException("TripleEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
