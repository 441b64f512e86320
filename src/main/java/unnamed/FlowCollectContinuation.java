/*
 * Continuation for a call on a flow collector: invokeSuspend stores the result, sets the top bit
 * of label and emits 0 to the collector, passing itself so the emit can suspend and resume it
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final FlowCollector flow;

    public FlowCollectContinuation(FlowCollector flow, Continuation completion){

        super(completion);

        this.flow = flow;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        return this.flow.emit(0, this);

    }

}
