package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The context key of the dispatcher (ContinuationInterceptor.Key). */
public final class DispatcherKeys {
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private DispatcherKeys() {
    }
}
