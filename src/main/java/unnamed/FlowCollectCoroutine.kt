/*
 * Mode 0 handles each input as a gesture. Any other mode treats source as an InputNode and handles
 * its events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun FlowCollectCoroutine(
    scope: CoroutineScope,
    source: InputSource,
    handler: GestureHandler,
    mode: Int,
) {
    when (mode) {
        0 -> awaitEachInput(source) { handleGesture(scope, handler) }
        else -> (source as InputNode).awaitEvents { handleEvents(scope, handler) }
    }
}
