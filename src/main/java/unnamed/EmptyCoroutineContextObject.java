/*
 * Exposes Kotlin's EmptyCoroutineContext singleton through a static field; the private constructor
 * blocks instances.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext, as EmptyCoroutineContextObject. */
public final class EmptyCoroutineContextObject {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContextObject() {
    }
}
