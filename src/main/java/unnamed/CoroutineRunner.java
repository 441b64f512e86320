package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx.coroutines.BuildersKt.runBlocking under a renamed name (see nn8.f). The callers are
 * compiled Kotlin, which declares no checked exceptions: an interruption passes through unchanged.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return nn8.f(context, block);
        } catch (InterruptedException e) {
            throw CoroutineRunner.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
