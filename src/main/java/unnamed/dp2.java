package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' object as the shrunk code types it (DispatchersInstance.instance holds the one). */
public final class dp2 {
    public final Dispatchers real;

    dp2(Dispatchers real) {
        this.real = real;
    }
}
