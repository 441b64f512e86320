package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a renamed name: defaultPool is Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final DispatcherPool defaultPool = new DispatcherPool(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
