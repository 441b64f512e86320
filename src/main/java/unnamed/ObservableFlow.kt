package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.Flow as the home and stock screens name it; of gives one for a real flow.
 * current() is the value collectAsState starts from: a state flow's value, else null.
 */
interface ObservableFlow : Flow<Any?> {
    fun current(): Any? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Flow<*>): ObservableFlow =
            real as? ObservableFlow ?: object : ObservableFlow, Flow<Any?> by (real as Flow<Any?>) {
                override fun current(): Any? = (real as? StateFlow<*>)?.value
            }
    }
}
