package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.Continuation under a renamed name, and an instance of each of the app's
 * continuation names (s72, SuspendLambda, Continuation2, Continuation). wrap gives one for a
 * continuation the real library hands an app block: it resumes that continuation, through the
 * real ContinuationImpl so the resume is dispatched as the library's own would be.
 */
public interface ContinuationHandle extends s72<Object> {
    static ContinuationHandle wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof ContinuationHandle
                ? (ContinuationHandle) continuation : new Wrapped(continuation);
    }

    final class Wrapped extends ContinuationImpl implements ContinuationHandle {
        Wrapped(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }

        @Override
        public CoroutineContext getContext() {
            return super.getContext();
        }
    }
}
