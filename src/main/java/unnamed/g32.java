package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle under R8's name: j is its current state. */
public final class g32 {
    public final Lifecycle real;

    public g32(Lifecycle real) {
        this.real = real;
    }

    public dm4 j() {
        return dm4.of(real.getCurrentState());
    }
}
