/*
 * Blocks the calling thread until block completes on the dispatcher's underlying context and
 * returns its result; an interruption is thrown as InterruptedException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** runBlocking on a given dispatcher. */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object runBlockingOn(ContextDispatcher dispatcher, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) dispatcher.real, block);
    }
}
