package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, for app suspend lambdas that
 * override invokeSuspend (the library's own class keeps it out of Kotlin's reach): a resume runs
 * invokeSuspend on the context's dispatcher and, unless it suspends again, hands the outcome (or
 * the failure it threw) to the completion.
 */
public abstract class SuspendBlock implements ContinuationHandle, s72 {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;

    protected SuspendBlock(int arity, Object completion) {
        this.arity = arity;
        this.completion = ContinuationHandle.of(completion);
    }

    public abstract Object invokeSuspend(Object result);

    /** create(value, completion): a fresh copy of this block for completion; subclasses that start themselves override it. */
    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resume(result));
        } else {
            resume(result);
        }
    }

    private void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
