/*
 * Keeps a coroutine context for a continuation and caches an intercepted form of it. intercepted()
 * builds that form once: it wraps this in a DispatchedContinuation when the context has an element
 * under InterceptorKeys.KEY. releaseIntercepted() later cancels any CancellableContinuation the
 * wrapper holds and replaces the cache with ContinuationSentinels.INSTANCE.
 */
package unnamed;

import java.util.Objects;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public abstract class BaseContinuation extends ContinuationImpl {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public BaseContinuation(Continuation _completion) {
        // With a null completion the stored context is null, and getContext then throws
        // NullPointerException.
        this(_completion, _completion != null ? _completion.getContext() : null);
    }

    public BaseContinuation(Continuation _completion, CoroutineContext _context) {
        super(_completion);
        this._context = _context;
    }

    @Override
    public CoroutineContext getContext() {
        return Objects.requireNonNull(_context);
    }

    public final Continuation intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            // Without an interceptor the continuation is its own intercepted form, so the cache
            // holds this.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(InterceptorKeys.KEY);
            Continuation continuation;
            if (interceptor != null) {
                continuation = new DispatchedContinuation(interceptor, this);
            } else {
                continuation = this;
            }
            // Cached so later calls return the same wrapper; after releaseIntercepted the field
            // holds the sentinel, which is non-null, so no new wrapper is built.
            this.intercepted = continuation;
            return continuation;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // There is nothing to cancel when nothing was intercepted or when the cache is this
        // itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element = getContext().get(InterceptorKeys.KEY);
            Objects.requireNonNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation continuation = (DispatchedContinuation) intercepted;

            Unsafe unsafe;
            long offset;
            // Spin until no other thread holds the reusable claim on the continuation
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedContinuation.OFFSET;
            } while (unsafe.getObjectVolatile(continuation, offset) == ReusableSymbols.REUSABLE_CLAIMED);

            // The field is read again after the spin; only a CancellableContinuation is cancelled,
            // and null or any other value is left alone.
            Object state = unsafe.getObjectVolatile(continuation, offset);
            CancellableContinuation job;
            if (state instanceof CancellableContinuation) {
                job = (CancellableContinuation) state;
            } else {
                job = null;
            }
            if (job != null) {
                job.cancel(null);
            }
        }

        this.intercepted = ContinuationSentinels.INSTANCE;
    }
}
