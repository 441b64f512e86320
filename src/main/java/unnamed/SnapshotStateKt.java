package unnamed;

/** The runtime's one-argument mutableStateOf (structural equality), as the startup and checkout screens call it. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
