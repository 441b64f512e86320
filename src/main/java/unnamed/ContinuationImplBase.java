/*
 * Lets subclasses write their step as u. The library's resume loop calls invokeSuspend, which
 * passes the result straight to u and returns whatever u returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under this name: u is invokeSuspend. */
public abstract class ContinuationImplBase extends ContinuationImpl implements ContinuationHandle, s72 {
    protected ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    /**
     * This method is abstract, so every concrete subclass must supply it.
     */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
