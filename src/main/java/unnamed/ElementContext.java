package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under a renamed name. The code calls fold with the operation
 * first, as fold(operation, initial): the same fold.
 */
public interface ElementContext extends kotlin.coroutines.CoroutineContext {
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, (Function2<Object, Element, Object>) operation);
    }
}
