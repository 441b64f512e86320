package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext as the app holds it: f0 and getElement are get. */
public interface CoroutineContextHandle extends CoroutineContext {
    default CoroutineContext.Element f0(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext.Element getElement(CoroutineContext.Key key) {
        return get(key);
    }

    /** context as a CoroutineContextHandle: itself when it is one, else a view that delegates to it. */
    static CoroutineContextHandle wrap(CoroutineContext context) {
        return context instanceof CoroutineContextHandle ? (CoroutineContextHandle) context : new View(context);
    }

    final class View implements CoroutineContextHandle {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
