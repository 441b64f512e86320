package unnamed;

import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under this name. */
public final class ScopeSingletons {
    public static final GlobalScope GLOBAL = GlobalScope.INSTANCE;

    private ScopeSingletons() {
    }
}
