package unnamed;

import androidx.compose.runtime.State;

/** Kotlin's null-safe equality (Intrinsics.areEqual), and a state's number read as a double. */
public final class Values {
    private Values() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static double readDouble(State state) {
        return ((Number) state.getValue()).doubleValue();
    }
}
