package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope under a renamed name; getScopeContext is its context. */
public interface CoroutineHost extends d92 {
    default CoroutineContext getScopeContext() {
        return getCoroutineContext();
    }
}
