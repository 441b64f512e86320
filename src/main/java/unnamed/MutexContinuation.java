package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CancellableContinuation interface as R8 left it in the app (the members the
 * mutex's waiter uses; onCancellation a (cause, value, context) handler).
 */
public interface MutexContinuation extends Continuation<Object> {
    void completeResume(Object token);

    ResumeToken tryResume(Object value, SuspendFunction3 onCancellation);

    boolean cancel(Throwable cause);

    void resume(Object value, SuspendFunction3 onCancellation);
}
