/*
 * Holds repeatOnLifecycle, which hands its block to CoroutineUtils.d only when the requested state
 * is not INITIALIZED and the lifecycle is not DESTROYED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class RepeatOnLifecycleKt {
    public static final zf3 a;
    public static ImageVectorRef b;

    static {
        a = new zf3(0);
    }

    public static final Object repeatOnLifecycle(LifecycleRef lifecycle, dm4 state, ho3 block, SuspendLambdaHandle continuation) {
        dm4 initializedState = dm4.INITIALIZED;
        // INITIALIZED is refused: the message goes to Logger2.s and the method returns null
        // instead of Unit.
        if (state == initializedState) {
            Logger2.s("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }
        if (lifecycle.j() != dm4.DESTROYED) {
            Object result = CoroutineUtils.d(new RepeatOnLifecycleLambda(lifecycle, state, block, null, 5), continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result means
            // the work finished, and Unit is returned.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.a;
            }
            return result;
        }
        return Unit.a;
    }
}
