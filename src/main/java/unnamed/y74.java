package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A SaveableStateRegistry entry; Q() is its unregister. */
public final class y74 {
    public final SaveableStateRegistry.Entry real;

    public y74(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void Q() {
        real.unregister();
    }
}
