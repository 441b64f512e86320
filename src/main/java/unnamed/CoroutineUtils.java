package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt under a renamed name: a scope for a context, and coroutineScope. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static d92 scopeFor(CoroutineContext context) {
        return d92.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope(context): a scope whose context is the given one (a job is added when it has none). */
    public static d92 createScope(CoroutineContext context) {
        return scopeFor(context);
    }

    /** Runs block in a new scope that is the caller's child; returns when it and its children are done. */
    public static Object d(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((receiver, inner) ->
                block.invoke(d92.wrap((kotlinx.coroutines.CoroutineScope) receiver), ContinuationHandle.wrap(inner)),
                ContinuationHandle.of(continuation));
    }

    public static Object runScoped(Function2 block, Object continuation) {
        return d(block, continuation);
    }
}
