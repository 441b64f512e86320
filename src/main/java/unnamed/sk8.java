package unnamed;

/** mutableStateOf (structural equality) under its obfuscated name. */
public final class sk8 {
    private sk8() {
    }

    public static StateCell e(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
