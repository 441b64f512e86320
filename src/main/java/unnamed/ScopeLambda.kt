package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/** R8's merged one-argument lambdas over a scope and a suspend function: kind 25 runs the function on the value in the scope. */
class ScopeLambda(private val kind: Int, private val scope: CoroutineScope, private val block: BinaryOperation) : Action1 {
    override fun invoke(value: Any?): Any? {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(value, c) } }
        return kotlin.Unit
    }
}
