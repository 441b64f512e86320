package unnamed

import kotlin.Unit

/**
 * Fills a suspend () -> Unit slot but never completes normally.
 */
class StubSuspendLambda : suspend () -> Unit {
    override suspend fun invoke() {
        // Always fails as soon as it is invoked.
        throw NullPointerException()
    }
}
