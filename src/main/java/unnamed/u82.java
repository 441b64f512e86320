package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext under its shrunk name: f0 and getElement are get. */
public interface u82 extends CoroutineContext {
    default CoroutineContext.Element f0(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext.Element getElement(CoroutineContext.Key key) {
        return get(key);
    }

    /** context as a u82: itself when it is one, else a view that delegates to it. */
    static u82 wrap(CoroutineContext context) {
        return context instanceof u82 ? (u82) context : new View(context);
    }

    final class View implements u82 {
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
