package unnamed;

/** mutableStateOf (structural equality), as States. */
public final class States {
    private States() {
    }

    public static StateCell mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
