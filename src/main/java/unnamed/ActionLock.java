/*
 * Wraps one registry and passes each register call straight to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/** androidx.activity's ActivityResultRegistry under R8's name, holding the real one. */
public final class ActionLock {
    public final ActivityResultRegistry real;

    public ActionLock(ActivityResultRegistry real) {
        this.real = real;
    }

    /**
     * The launcher returned is the real registry's own, not wrapped, so callers launch it
     * directly.
     */
    public ActivityResultLauncher register(String key, FetchChainJob contract, ResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
