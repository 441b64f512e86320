/*
 * A singleton context that sends get, fold and plus to EmptyCoroutineContext. It behaves as an
 * empty context while carrying the app's ElementContext type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext as the app's context type: every call goes to the real one. */
public final class EmptyElementContext implements ElementContext {
    public static final EmptyElementContext INSTANCE = new EmptyElementContext();

    private EmptyElementContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // With no elements, every key yields null.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The initial value comes back without operation ever being called.
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The result is the argument itself, so adding to this context gives back the other
        // context, not an EmptyElementContext.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing a key from an empty context leaves it empty, so the same instance serves.
        return this;
    }
}
