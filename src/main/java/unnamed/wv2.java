package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its shrunk name: a is the object, read before a dispatcher. */
public final class wv2 {
    public static final dp2 a = new dp2(Dispatchers.INSTANCE);

    private wv2() {
    }
}
