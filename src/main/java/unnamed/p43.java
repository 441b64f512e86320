package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under its obfuscated name. */
public final class p43 {
    public static final EmptyCoroutineContext c = EmptyCoroutineContext.INSTANCE;

    private p43() {
    }
}
