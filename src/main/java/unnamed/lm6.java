package unnamed;

import androidx.compose.foundation.ScrollState;

/** foundation's ScrollState under R8's name: the app's object for the real (final) scroll state. */
public final class lm6 {
    public final ScrollState real;

    public lm6(ScrollState real) {
        this.real = real;
    }

    /** ScrollState(initial). */
    public lm6(int initial) {
        this(new ScrollState(initial));
    }

    public static ScrollState unwrap(Object state) {
        return state instanceof lm6 ? ((lm6) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lm6 && real.equals(((lm6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
