package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.BuildersKt.runBlocking under a renamed name (see nn8.f). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return nn8.f(context, block);
    }
}
