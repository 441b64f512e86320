package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a renamed name: instance is Default. */
public final class DispatchersHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();
    /** Dispatchers.IO under the name the supply save reads (it launches on IoContext.context). */
    public static final IoDispatcher io = IoDispatcher.INSTANCE;

    private DispatchersHolder() {
    }
}
