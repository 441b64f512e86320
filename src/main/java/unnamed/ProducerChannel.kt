package unnamed

/** kotlinx.coroutines' ProducerScope under a renamed name. */
typealias ProducerChannel<T> = kotlinx.coroutines.channels.ProducerScope<T>
