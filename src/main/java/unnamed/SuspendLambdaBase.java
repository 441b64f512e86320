package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the app's Kotlin suspend lambdas extend it
 * (they keep properties a Continuation may not have, such as context): create(completion, value)
 * makes the fresh run invoke starts, and continuation() is this run as the continuation a suspend
 * call resumes, the real ContinuationImpl running invokeSuspend and then the completion.
 */
public abstract class SuspendLambdaBase implements ContinuationHandle {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;
    private kotlin.coroutines.Continuation continuation;

    protected SuspendLambdaBase(int arity, Object completion) {
        this.arity = arity;
        this.completion = ContinuationHandle.of(completion);
    }

    public abstract Object invokeSuspend(Object result);

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    public final kotlin.coroutines.Continuation continuation() {
        if (continuation == null) {
            continuation = new Run(this);
        }
        return continuation;
    }

    static final class Run extends ContinuationImpl {
        final SuspendLambdaBase lambda;

        Run(SuspendLambdaBase lambda) {
            super(lambda.completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.invokeSuspend(result);
        }
    }
}
