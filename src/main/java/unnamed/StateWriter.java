package unnamed;

import androidx.compose.runtime.MutableState;

/** StateWriters.setInt under another name: writes an int, boxed, into a state. */
public final class StateWriter {
    private StateWriter() {
    }

    public static void write(int value, MutableState state) {
        state.setValue(Integer.valueOf(value));
    }
}
