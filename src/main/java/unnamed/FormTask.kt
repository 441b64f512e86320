package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda of the product form as its Java callers hand it to launch and LaunchedEffect:
 * invoke(scope, continuation) runs run().
 */
abstract class FormTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A stored number as the form's field shows it: whole numbers without decimals (2.0 gives "2"). */
internal fun formNumber(value: Double): String =
    if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()

/** A continuation as the supply DAO's getAllUsages takes it (the app's raw Continuation). */
internal fun usageContinuation(c: Continuation<Any?>): unnamed.Continuation = object : unnamed.Continuation {
    override val context get() = c.context
    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
}
