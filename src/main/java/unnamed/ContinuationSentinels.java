/*
 * Exposes the library's single completed-continuation object as a public constant, so code in this
 * package can refer to that shared object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

/** kotlin.coroutines.jvm.internal.CompletedContinuation, stored once an interception is released. */
public final class ContinuationSentinels {
    public static final Continuation<Object> INSTANCE = CompletedContinuation.INSTANCE;

    private ContinuationSentinels() {
    }
}
