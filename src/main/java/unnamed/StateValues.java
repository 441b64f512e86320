package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.JobSupportKt;

/** Static helpers the shrinker merged here: a Boolean state's value, and a finished job's result. */
public final class StateValues {
    private StateValues() {
    }

    /** The value of a Boolean state (a null value throws, as the unboxing did). */
    public static boolean isTrue(State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A completed job's state as its result value: the coroutines runtime's unboxState. */
    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
