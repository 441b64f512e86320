/*
 * Re-exports Kotlin's EmptyCoroutineContext singleton through a static field of a holder with no
 * instances.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext, as EmptyScopeContext. */
public final class EmptyScopeContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyScopeContext() {
    }
}
