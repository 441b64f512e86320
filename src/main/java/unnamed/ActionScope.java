package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under a renamed name: the screen's scope that an action's follow-up runs in. */
public interface ActionScope extends CoroutineScope {
}
