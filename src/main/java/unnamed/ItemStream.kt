package unnamed

/** kotlinx.coroutines' Flow under a renamed name. */
typealias ItemStream<T> = kotlinx.coroutines.flow.Flow<T>
