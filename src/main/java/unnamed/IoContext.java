package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under a renamed name, by each name its callers use. */
public final class IoContext {
    public static final CoroutineDispatcher context = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = context;
    public static final CoroutineDispatcher io = context;
    public static final CoroutineDispatcher DISPATCHER = context;

    private IoContext() {
    }
}
