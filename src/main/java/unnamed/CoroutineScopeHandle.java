package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under a renamed name; d92.wrap gives one for a real scope. */
public interface CoroutineScopeHandle extends CoroutineScope {
}
