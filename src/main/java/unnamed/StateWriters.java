package unnamed;

/** Writes an int, boxed, into a snapshot state (the setValue R8 drew out of its callers). */
public final class StateWriters {
    private StateWriters() {
    }

    public static void setInt(int value, MutableValue state) {
        state.setValue(Integer.valueOf(value));
    }
}
