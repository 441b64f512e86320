/*
 * A static alias of EmptyCoroutineContext.INSTANCE; the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext, as EmptyCoroutineCtx. */
public final class EmptyCoroutineCtx {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineCtx() {
    }
}
