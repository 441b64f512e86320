package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its shrunk name: a is the object, read before a dispatcher. */
public final class wv2 {
    public static final DispatchersRef a = new DispatchersRef(Dispatchers.INSTANCE);

    private wv2() {
    }
}
