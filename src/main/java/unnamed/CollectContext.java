/*
 * Acts as an empty coroutine context under its own enum type. Each method forwards to
 * EmptyCoroutineContext, so lookups find nothing and combining with it leaves the other context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's EmptyCoroutineContext as ExpenseScreen holds it: the context its state flows are collected in (see FlowStates). */
public enum CollectContext implements CoroutineContext {
    INSTANCE;

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Always returns null, since the empty context holds no element for any key.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Returns the given context itself, so INSTANCE + ctx is just ctx.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // The result is EmptyCoroutineContext, not this enum's INSTANCE.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
