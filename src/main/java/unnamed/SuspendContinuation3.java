/*
 * Holds the state of a suspend call run by SuspendRunner.run: on resume it stores the result, sets
 * the sign bit of label and passes itself back to the runner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation3 extends BaseContinuation {
    public int label;
    public Object result;

    public SuspendContinuation3(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        SuspendRunner.run(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
