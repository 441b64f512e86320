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

    /** The step of subclasses that override u; the others override invokeSuspend itself. */
    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
