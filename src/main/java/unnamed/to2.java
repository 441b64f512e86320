package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its shrunk name: i is Dispatchers.IO. */
public final class to2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private to2() {
    }
}
