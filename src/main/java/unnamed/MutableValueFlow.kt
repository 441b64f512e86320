package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under a renamed name: the real flow does the work. */
class MutableValueFlow(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
