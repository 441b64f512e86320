package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under a renamed name: the context background work is launched on. */
public final class LaunchContexts {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private LaunchContexts() {
    }
}
