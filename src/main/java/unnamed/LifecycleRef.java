package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle held as real: j is its current state. */
public final class LifecycleRef {
    public final Lifecycle real;

    public LifecycleRef(Lifecycle real) {
        this.real = real;
    }

    public dm4 j() {
        return dm4.of(real.getCurrentState());
    }
}
