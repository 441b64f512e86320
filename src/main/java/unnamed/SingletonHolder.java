/*
 * Holds one shared instance, which owns an empty AtomicReference, and a static DefaultLoader. Both
 * are created when the class initializes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;
    public static final DefaultLoader DEFAULT_LOADER;
    public final AtomicReference reference;

    static {
        INSTANCE = new SingletonHolder();
        DEFAULT_LOADER = new DefaultLoader();
    }

    public SingletonHolder() {
        this.reference = new AtomicReference();
    }
}
