package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under a renamed name (a view model's scope); every d92 is one. */
public interface SyncScope extends CoroutineScope {
}
