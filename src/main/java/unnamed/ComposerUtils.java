package unnamed;

/** mutableStateOf (structural equality), as ComposerUtils. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
