package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines.flow.Flow as the home and stock screens name it; of gives one for a real flow. */
interface ObservableFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Flow<*>): ObservableFlow =
            real as? ObservableFlow ?: object : ObservableFlow, Flow<Any?> by (real as Flow<Any?>) {}
    }
}
