package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The runtime's DisposableEffectScope under a renamed name: what an app DisposableEffect lambda
 * gets. wrap gives the app's object for the real scope; onDispose makes the result to return.
 */
public final class SuspendResultHolder {
    public final DisposableEffectScope real;

    private SuspendResultHolder(DisposableEffectScope real) {
        this.real = real;
    }

    public static SuspendResultHolder wrap(DisposableEffectScope real) {
        return real == null ? null : new SuspendResultHolder(real);
    }
}
