package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation as the app's suspend lambdas hold it: a library continuation wrapped for them
 * (wrap: also an s72 and each other continuation name; it resumes the library's continuation
 * through the real ContinuationImpl, so the resume is dispatched as the library's own would be),
 * or a run of an app lambda. of gives the library continuation for either.
 */
public interface ContinuationHandle {
    static Wrapped wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Wrapped ? (Wrapped) continuation : new Wrapped(continuation);
    }

    static kotlin.coroutines.Continuation of(Object continuation) {
        return continuation instanceof SuspendLambdaBase
                ? ((SuspendLambdaBase) continuation).continuation()
                : (kotlin.coroutines.Continuation) continuation;
    }

    final class Wrapped extends ContinuationImpl implements ContinuationHandle, s72 {
        Wrapped(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
