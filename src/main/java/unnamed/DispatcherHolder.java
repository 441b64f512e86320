package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a renamed name: DEFAULT is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
