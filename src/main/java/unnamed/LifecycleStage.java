package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx Lifecycle.State values under this name. */
public final class LifecycleStage {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private LifecycleStage() {
    }
}
