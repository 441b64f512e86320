/*
 * Builds a fresh KeyedRequest from the injected collaborators, stores it under keyValue in the
 * owner's requests map (replacing any earlier request for that key) and loads it with the owner's
 * items and state, all while holding the owner's mutex.
 */
package unnamed

import kotlin.Unit

class KeyedRequestRunner(
    private val owner: RequestRegistry,
    private val firstDependency: DependencyProvider,
    private val secondDependency: DependencyProvider,
    private val firstAction: ComposableFunction,
    private val dispatcher: SearchState,
    private val secondAction: ComposableFunction,
    private val thirdAction: ComposableFunction,
    private val finalDependency: DependencyProvider,
    private val keyValue: Any
) : suspend (d92) -> Unit {

    override suspend fun invoke(coroutineScope: d92) {
        val newRequest = KeyedRequest(
            owner, firstDependency, secondDependency, firstAction, dispatcher,
            secondAction, thirdAction, finalDependency
        )
        // Kunci agar pendaftaran dan pemuatan request tidak berjalan bersamaan
        val lock = owner.mutex
        lock.lock()
        try {
            // Simpan/gantikan request yang lama
            owner.requests[keyValue] = newRequest

            val scope = owner.items
            val context = owner.state
            newRequest.load(scope, context)
        } finally {
            // Unlocking in finally releases the mutex even when load throws or the coroutine is
            // cancelled, so later runs are never left waiting.
            lock.unlock(null)
        }
    }
}
