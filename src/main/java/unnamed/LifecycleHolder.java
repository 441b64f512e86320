/*
 * Wraps an androidx Lifecycle so untyped callers can read its state and add an observer;
 * addObserver throws ClassCastException for anything but a LifecycleObserver.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** androidx Lifecycle (delegated to): its state and observers. */
public final class LifecycleHolder {
    public final Lifecycle real;

    public LifecycleHolder(Lifecycle real) {
        this.real = real;
    }

    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public void addObserver(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }
}
