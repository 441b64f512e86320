package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A scope's CoroutineContext (delegated to) that also looks its elements up as the app's ScopeContextElement. */
public final class ScopeContext implements CoroutineContext {
    public final CoroutineContext real;

    public ScopeContext(CoroutineContext real) {
        this.real = real;
    }

    /** The element under key (DispatcherKeys.KEY: the dispatcher), as a ContextDispatcher; null if there is none. */
    public ScopeContextElement getElement(CoroutineContext.Key key) {
        CoroutineContext.Element element = real.get(key);
        return element == null ? null : new ContextDispatcher(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }
}
