package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle.State under R8's name, in the same order; real is the library's state. */
public enum dm4 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static dm4 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
