/*
 * Two constants, EMPTY and empty, both refer to the single EmptyCoroutineContext instance, so
 * either name yields the same object.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext, as CoroutineContexts. */
public final class CoroutineContexts {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
