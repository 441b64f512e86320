package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' ChannelFlowOperatorImpl, as the app builds it: the flow buffered with
 * capacity and overflow, run in context; the library's buffer and flowOn do the work.
 */
@SuppressWarnings("unchecked")
public final class ChannelFlowOperatorImpl implements FusibleFlow {
    private final Flow<Object> real;

    public ChannelFlowOperatorImpl(int capacity, BufferOverflowMode overflow, CoroutineContext context, Object flow) {
        Flow<Object> buffered = FlowKt.buffer((Flow<Object>) flow, capacity, overflow.real());
        this.real = context instanceof EmptyContext ? buffered : FlowKt.flowOn(buffered, context);
    }

    private ChannelFlowOperatorImpl(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public eh3 fuse(CoroutineContext context, int capacity, BufferOverflowMode overflow) {
        return new ChannelFlowOperatorImpl(capacity, overflow, context, real);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
