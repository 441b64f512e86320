package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under R8's name, joined to the library's own: each
 * member hands on to the real continuation. A (cause, value, context) cancellation handler becomes
 * the library's (cause) one.
 */
public final class CancellableContinuation {
    public final CancellableContinuationImpl<Object> real;
    public final CoroutineContext context;
    public final int resumeMode;

    public CancellableContinuation(CancellableContinuationImpl<Object> real) {
        this.real = real;
        this.context = real.getContext();
        this.resumeMode = real.resumeMode;
    }

    public void invokeOnCancellation(ConcurrentSegment segment, int index) {
        real.invokeOnCancellation(segment, index);
    }

    public void completeResume(Object token) {
        real.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).real : token);
    }

    /** A token when the value was taken (complete it with completeResume), else null. */
    public ResumeToken tryResume(Object value, Function3 onCancellation) {
        Object token = real.tryResume(value, null, handler(value, onCancellation));
        return token == null ? null : new ResumeToken(token);
    }

    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** Resumes with value in the continuation's own mode (the library's resume does this). */
    public void resumeImpl(Object value, int mode, Function3 onCancellation) {
        real.resume(value, handler(value, onCancellation));
    }

    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler(Object value, Function3 onCancellation) {
        if (onCancellation == null) {
            return null;
        }
        return cause -> {
            onCancellation.invoke(cause, value, context);
            return kotlin.Unit.INSTANCE;
        };
    }
}
