package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' object as the code types it (DispatchersInstance.instance holds the one). */
public final class DispatchersRef {
    public final Dispatchers real;

    DispatchersRef(Dispatchers real) {
        this.real = real;
    }
}
