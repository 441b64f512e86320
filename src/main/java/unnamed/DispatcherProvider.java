package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a renamed name: dispatcher is Default, io is IO. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final DispatcherRef io = DispatcherRef.IO;

    private DispatcherProvider() {
    }
}
