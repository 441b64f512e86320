package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.BuildersKt.runBlocking under a renamed name (see nn8.f). */
public final class BlockingCoroutines {
    private BlockingCoroutines() {
    }

    /** As Kotlin callers call it: an interruption comes through unchecked, as Kotlin throws it. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return nn8.f(context, block);
        } catch (InterruptedException e) {
            throw BlockingCoroutines.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
