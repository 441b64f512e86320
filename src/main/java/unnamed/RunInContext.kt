package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs a compiled suspend block (called with its receiver and continuation) in scope's context
 * rather than the caller's, and returns its result.
 */
suspend fun runInContext(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>): Any? =
    withContext(scope.coroutineContext) {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) }
    }
