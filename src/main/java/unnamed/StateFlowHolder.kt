package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow as the order status screen names it; of gives one for a real state flow. */
interface StateFlowHolder : StateFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: StateFlow<*>): StateFlowHolder =
            real as? StateFlowHolder ?: object : StateFlowHolder, StateFlow<Any?> by (real as StateFlow<Any?>) {}
    }
}
