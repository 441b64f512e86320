package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' ChannelFlowOperatorImpl under its obfuscated name: the flow buffered with
 * capacity and overflow, run in context; the library's buffer and flowOn do the work.
 */
@SuppressWarnings("unchecked")
public final class is1 implements FusibleFlow {
    private final Flow<Object> real;

    public is1(int capacity, qc0 overflow, CoroutineContext context, Object flow) {
        Flow<Object> buffered = FlowKt.buffer((Flow<Object>) flow, capacity, overflow.real());
        this.real = context instanceof EmptyContext ? buffered : FlowKt.flowOn(buffered, context);
    }

    private is1(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public eh3 fuse(CoroutineContext context, int capacity, qc0 overflow) {
        return new is1(capacity, overflow, context, real);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
