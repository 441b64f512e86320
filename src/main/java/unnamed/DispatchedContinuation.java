package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.DispatchedContinuation as BaseContinuation builds it from any
 * interceptor: resuming goes through the interceptor's own continuation (a real dispatcher's
 * dispatch). OFFSET is the Unsafe offset of the reusable-continuation slot BaseContinuation reads
 * when it releases this.
 */
public final class DispatchedContinuation implements Continuation<Object> {
    public static final long OFFSET;

    static {
        try {
            OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object _reusableCancellableContinuation;
    private final Continuation<Object> continuation;
    private final Continuation<Object> delegate;

    public DispatchedContinuation(ContinuationInterceptor interceptor, Continuation<Object> continuation) {
        this.continuation = continuation;
        this.delegate = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
