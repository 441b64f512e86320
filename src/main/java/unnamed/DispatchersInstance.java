package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' object under this name: instance is the object, read before a dispatcher. */
public final class DispatchersInstance {
    public static final DispatchersRef instance = new DispatchersRef(Dispatchers.INSTANCE);

    private DispatchersInstance() {
    }
}
