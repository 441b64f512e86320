package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle). of gives the app's
 * view of a library continuation (the completion a coroutine builder hands a suspend lambda).
 */
public interface continuationResultCallback extends Continuation {
    static continuationResultCallback of(Object continuation) {
        if (continuation == null || continuation instanceof continuationResultCallback) {
            return (continuationResultCallback) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = ContinuationHandle.of(continuation);
        return new continuationResultCallback() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
