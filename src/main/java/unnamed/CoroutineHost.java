package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope under a renamed name; getScopeContext is its context. */
public interface CoroutineHost extends CoroutineScopeHandle {
    default ScopeContext getScopeContext() {
        return new ScopeContext(getCoroutineContext());
    }
}
