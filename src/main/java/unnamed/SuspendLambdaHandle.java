/*
 * Lets a subclass write its step as u and its copy factory as r, while the library's SuspendLambda
 * calls invokeSuspend and create; the two overrides translate between those names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under this name: u is invokeSuspend and
 * r(completion, value) is create(value, completion).
 */
public abstract class SuspendLambdaHandle extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle, s72 {
    protected SuspendLambdaHandle(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    /**
     * Without an override, r throws, so any create call on a subclass that leaves r alone fails.
     */
    public s72 r(s72 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Wraps the library's completion as the app's continuation type and swaps the argument
        // order back to r's (completion, value).
        return r(ContinuationHandle.wrap(completion), value);
    }
}
