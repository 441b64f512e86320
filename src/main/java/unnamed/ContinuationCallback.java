/*
 * Callback contract: invokeWith takes a Kotlin Continuation and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCallback {
    Object invokeWith(Continuation continuation);
}
