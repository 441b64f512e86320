/*
 * Every launcher call is passed to the wrapped launcher. Equality and hashing follow the wrapped
 * launcher too.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** activity-compose's ManagedActivityResultLauncher under R8's name: the remembered launcher, each call to the real one. */
public class aw4 extends ActivityResultLauncher<Object> {
    /**
     * The launcher that actually receives every call.
     */
    public final ActivityResultLauncher<Object> real;

    public aw4(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when they wrap equal launchers, even if they are different
        // wrapper objects.
        return other instanceof aw4 && real.equals(((aw4) other).real);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped launcher, so that equal wrappers hash alike.
        return real.hashCode();
    }
}
