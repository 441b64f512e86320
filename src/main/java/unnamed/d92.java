package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its shrunk name, and an instance of each of the app's
 * scope names (TaskScope, CoroutineHost, CoroutineScopeHandle, SyncScope, JobScope, ViewModelScope, UiScope).
 * wrap gives one for a scope the real library made (a launch receiver, a viewModelScope); it runs in that scope's context.
 */
public interface d92 extends TaskScope, SyncScope, JobScope, ViewModelScope, UiScope {
    static d92 wrap(CoroutineScope scope) {
        return scope == null || scope instanceof d92 ? (d92) scope : new Wrapped(scope);
    }

    final class Wrapped implements d92 {
        public final CoroutineScope scope;

        Wrapped(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
