/*
 * Exposes the marker a suspend function returns when it suspends instead of producing a value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. */
public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
