package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the app's Kotlin suspend lambdas extend it: a
 * resume runs invokeSuspend on the context's dispatcher and, unless it suspends again, hands the
 * outcome (or the failure it threw) to the completion. create(completion, value) makes the fresh
 * run invoke starts.
 */
public abstract class SuspendLambdaBase implements ContinuationHandle {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;

    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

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
