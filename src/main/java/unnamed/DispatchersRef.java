package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' object as the code types it (wv2.a holds the one). */
public final class DispatchersRef {
    public final Dispatchers real;

    DispatchersRef(Dispatchers real) {
        this.real = real;
    }
}
