package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: u is invokeSuspend. */
public abstract class u72 extends ContinuationImpl implements ContinuationHandle, s72 {
    protected u72(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
