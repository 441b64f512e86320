package unnamed;

/** mutableStateOf (structural equality) under its obfuscated name, and members R8 merged into it. */
public final class sk8 {
    private sk8() {
    }

    public static StateCell e(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The labelled action button (see MutableStateKt.button), merged here by R8. */
    public static void b(String text, rn3 onClick, Object modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        MutableStateKt.button(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
