package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** foundation's scrolling (ScrollKt): a remembered scroll state and the vertical scroll modifier. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(), starting at 0. */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, Composers.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled), with the default fling and direction. */
    public static ReducerStep verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers.wrap(ScrollKt.verticalScroll(Modifiers.unwrap(modifier), state, enabled, null, false));
    }
}
