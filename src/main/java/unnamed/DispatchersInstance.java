package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' object under this name: instance is the object, read before a dispatcher. */
public final class DispatchersInstance {
    public static final dp2 instance = new dp2(Dispatchers.INSTANCE);

    private DispatchersInstance() {
    }
}
