package unnamed

class SuspendBranchCollector(
    private val upstream: ItemStream<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
) {
    // Collects the upstream items while keeping a running value that starts out empty
    suspend fun collectTo(collector: ItemCollector<Any?>) {
        // MARKER, not null, means no item yet. A null first item therefore replaces it and is
        // combined with the next item.
        var accumulator: Any? = EmptyValue.MARKER
        upstream.collect { value ->
            accumulator = if (accumulator === EmptyValue.MARKER) value else operation(accumulator, value)
            // Every running value is emitted, including the first item on its own.
            collector.emit(accumulator)
        }
    }

    // Feeds every upstream item, together with a collector sending into the scope, to the operation
    suspend fun sendTo(scope: ProducerChannel<Any?>) {
        val collector = ChannelCollector(scope)
        collectWith(upstream) { value -> operation(collector, value) }
    }
}
