package unnamed;

import androidx.compose.runtime.State;

/** Reads of app states under this name. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A Boolean state's value. */
    public static boolean isEnabled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
