/*
 * Exposes the composition-bound coroutine scope and scope cancellation as two static calls, both
 * handing straight to Compose and kotlinx.coroutines.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope (the composition's scope) and the coroutines' CoroutineScope.cancel. */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope remember(UiComposer composer) {
        // The null context, with default mask 1, leaves the context at its default; 0 passes no
        // changed flags.
        return EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        // The scope's Job is cancelled with the cause; a scope whose context has no Job throws
        // IllegalStateException instead.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
