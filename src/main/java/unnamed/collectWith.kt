package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' Flow.collect with an action, under a renamed name. */
suspend fun collectWith(flow: Flow<Any?>, action: suspend (Any?) -> Any?) {
    flow.collect { action(it) }
}
