package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) as the app holds it. */
public final class DefaultDispatcher {
    public final CoroutineDispatcher real;

    public DefaultDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
