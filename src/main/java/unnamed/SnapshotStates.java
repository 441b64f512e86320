package unnamed;

/** mutableStateOf (structural equality), as SnapshotStates. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
