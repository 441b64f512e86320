package unnamed;

/** remember { mutableStateOf(value) } for a slot found empty: the new state, stored in the slot. */
public final class BooleanStateFactory {
    private BooleanStateFactory() {
    }

    public static StateCell remember(boolean value, UiComposer composer) {
        StateCell state = StateFactory.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
