package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** ui's Modifier.focusRequester under R8's name. */
public final class q29 {
    private q29() {
    }

    public static ReducerStep a(Object modifier, Object focusRequester) {
        return Modifiers.wrap(FocusRequesterModifierKt.focusRequester(Modifiers.unwrap(modifier), FocusRequesterRef.unwrap(focusRequester)));
    }
}
