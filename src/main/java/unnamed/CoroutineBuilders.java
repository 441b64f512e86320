package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt under a renamed name: launch and e are launch$default. R8 merged
 * in the cache of the built Filled.SwapHoriz icon.
 */
public final class CoroutineBuilders {
    public static ImageVectorRef swapHorizIcon;

    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return nn8.e(scope, context, start, block, mask);
    }

    public static Job e(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return nn8.e(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, (receiver, inner) ->
                block.invoke(d92.wrap((CoroutineScope) receiver), ContinuationHandle.wrap(inner)), ContinuationHandle.of(continuation));
    }

    /** launch with its defaults, the Job as a LaunchedTask. */
    public static LaunchedTask launchDefault(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return new LaunchedTask(launch(scope, context, start, block, mask));
    }

    /** launch in scope on the dispatcher with the given start. */
    public static Job startCoroutine(CoroutineScope scope, ContextDispatcher dispatcher, Object start, Function2 block) {
        return nn8.e(scope, (CoroutineContext) dispatcher.real, start, block, 0);
    }
}
