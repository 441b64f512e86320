/*
 * Gives kotlinx.coroutines' global scope and a factory for a scope over a given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' scopes under this name: the global scope, and CoroutineScope(context). */
public final class CoroutineScopes {
    /**
     * GlobalScope carries no Job, so nothing cancels work launched here.
     */
    public static final CoroutineScope global = GlobalScope.INSTANCE;

    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        // A Job is added when the context lacks one.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
