package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context's dispatcher element (the real one in real). */
public final class ContextDispatcher implements ScopeContextElement {
    public final CoroutineContext.Element real;

    public ContextDispatcher(CoroutineContext.Element real) {
        this.real = real;
    }
}
