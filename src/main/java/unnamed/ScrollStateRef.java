package unnamed;

import androidx.compose.foundation.ScrollState;

/** foundation's ScrollState as the app holds it: the app's object for the real (final) scroll state. */
public final class ScrollStateRef {
    public final ScrollState real;

    public ScrollStateRef(ScrollState real) {
        this.real = real;
    }

    /** ScrollState(initial). */
    public ScrollStateRef(int initial) {
        this(new ScrollState(initial));
    }

    public static ScrollState unwrap(Object state) {
        return state instanceof ScrollStateRef ? ((ScrollStateRef) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateRef && real.equals(((ScrollStateRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
