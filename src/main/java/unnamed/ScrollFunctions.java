package unnamed;

/** foundation's ScrollKt functions, as the app calls them: rememberScrollState and the scroll modifiers (see ScrollModifiers). */
public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    /** rememberScrollState(), starting at 0. */
    public static ScrollStateRef j(Object composer) {
        return new ScrollStateRef(ScrollModifiers.rememberScrollState(composer));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ReducerStep k(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, ScrollStateRef.unwrap(state), enabled);
    }

    /** Modifier.horizontalScroll(state). */
    public static ReducerStep i(Object modifier, Object state) {
        return Modifiers.wrap(androidx.compose.foundation.ScrollKt.horizontalScroll(Modifiers.unwrap(modifier), ScrollStateRef.unwrap(state), true, null, false));
    }
}
