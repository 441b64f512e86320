package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow Room builds for an observed query (it reruns the query whenever one of its tables
 * changes), under every name the DAOs give it.
 */
public final class RoomFlow<T> implements bh6<Object>, QueryFlow<Object>, Flow, ListFlow, DataFlow {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public RoomFlow(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect((FlowCollector<? super T>) collector, continuation);
    }
}
