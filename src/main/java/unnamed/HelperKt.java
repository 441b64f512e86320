package unnamed;

/**
 * Static helpers the shrinker merged here: a remembered flag state for a slot found empty, and a
 * three-part string concatenation.
 */
public final class HelperKt {
    private HelperKt() {
    }

    /** remember { mutableStateOf(value) }: the new state, stored in the slot. */
    public static StateCell rememberFlag(boolean value, UiComposer composer) {
        StateCell state = StateFactory.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String buildMessage(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
