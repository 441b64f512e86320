/*
 * A coroutine context's interceptor, such as a dispatcher, is looked up by this key.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** kotlin.coroutines.ContinuationInterceptor.Key under a renamed name. */
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
