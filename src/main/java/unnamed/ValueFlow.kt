package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow under the app's name; of gives one for a real state flow. */
interface ValueFlow : StateFlow<Any?> {
    /** The value now held (the initial value a screen collects from). */
    fun currentValue(): Any? = value

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: StateFlow<*>): ValueFlow =
            real as? ValueFlow ?: object : ValueFlow, StateFlow<Any?> by (real as StateFlow<Any?>) {}
    }
}
