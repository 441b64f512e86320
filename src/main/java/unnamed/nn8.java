package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt under its shrunk name: e is launch$default, f is runBlocking. */
public final class nn8 {
    private nn8() {
    }

    /**
     * launch(scope, context, start, block) with mask bit 1 defaulting the context and bit 2 the
     * start. The block gets the new coroutine as a d92 and its continuation as a ContinuationHandle.
     */
    public static Job e(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : CoroutineStart.valueOf(((Enum) start).name());
        return BuildersKt.launch(scope, ctx, how, (receiver, continuation) ->
                block.invoke(d92.wrap((CoroutineScope) receiver), ContinuationHandle.wrap(continuation)));
    }

    public static Object f(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (receiver, continuation) ->
                block.invoke(d92.wrap((CoroutineScope) receiver), ContinuationHandle.wrap(continuation)));
    }
}
