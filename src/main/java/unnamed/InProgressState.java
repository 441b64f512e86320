/*
 * Back-gesture state that carries the latest ba5 event, with the direction fixed at -1. Equality
 * requires exactly this class and events that are equal under c64.f; subclasses never compare
 * equal.
 */
package unnamed;

public final class InProgressState extends BackGestureState {
    public final ba5 latestEvent;

    public InProgressState(ba5 latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                if (InProgressState.class == otherClass) {
                    InProgressState other = (InProgressState) o;
                    if (c64.f(this.latestEvent, other.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on latestEvent, so equal states hash alike. A null event throws
        // NullPointerException here.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
