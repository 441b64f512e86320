package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl as the app's continuations extend it: the real
 * BaseContinuationImpl runs the resume loop and calls u, the shrunk name of invokeSuspend. The
 * subclass supplies the context and interception (the real ContinuationImpl keeps those final).
 */
public abstract class ContinuationImpl extends BaseContinuationImpl
        implements ContinuationHandle, s72 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
