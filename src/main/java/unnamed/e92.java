/*
 * Callers compare a suspend call's result with this constant to tell that the call suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. */
public final class e92 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private e92() {
    }
}
