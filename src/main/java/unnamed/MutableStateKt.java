package unnamed;

/** mutableStateOf (structural equality), as MutableStateKt. */
public final class MutableStateKt {
    private MutableStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateCell e(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateCell create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
