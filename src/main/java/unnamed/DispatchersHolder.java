package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a renamed name: instance is Default. */
public final class DispatchersHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private DispatchersHolder() {
    }
}
