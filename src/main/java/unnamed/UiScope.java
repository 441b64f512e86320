package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (a composition's remembered scope). */
public interface UiScope extends CoroutineScope {
}
