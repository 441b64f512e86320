package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under a renamed name. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
