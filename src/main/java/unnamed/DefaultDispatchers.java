/*
 * Holds one wrapper around Dispatchers.Default, created when the class first loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default under this name. */
public final class DefaultDispatchers {
    public static final DefaultDispatcher instance = new DefaultDispatcher(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
