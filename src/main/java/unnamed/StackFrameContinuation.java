package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' StackFrameContinuation (internal to kotlinx.coroutines): the caller's continuation, seen
 * with the context the block runs in (as withContextUndispatched makes it).
 */
public final class StackFrameContinuation implements s72 {
    private final kotlin.coroutines.Continuation uCont;
    private final CoroutineContext context;

    public StackFrameContinuation(kotlin.coroutines.Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
