package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under a renamed name; as a context, also an ElementContext. */
public interface ContextElement extends CoroutineContext.Element, ElementContext {
}
