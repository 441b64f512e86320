package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow Room builds for an observed query (it reruns the query whenever one of its tables
 * changes), under every name the DAOs give it. A screen that collects it as a ValueFlow gives its own initial
 * value, so as one it holds none (null) until the screen's collection brings the query's result.
 */
public final class RoomFlow<T> implements bh6<Object>, QueryFlow<Object>, Flow, ListFlow, DataFlow, ValueFlow {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public RoomFlow(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((FlowCollector<? super T>) collector, continuation);
    }

    @Override
    public Object currentValue() {
        return Flow.super.currentValue();
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return java.util.Collections.emptyList();
    }
}
