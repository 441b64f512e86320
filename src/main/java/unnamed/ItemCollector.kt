package unnamed

/** kotlinx.coroutines' FlowCollector under a renamed name. */
typealias ItemCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
