/*
 * Applies the focusRequester modifier after unwrapping both arguments, so either the app's wrapper
 * objects or the real Compose types may be passed.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** ui's Modifier.focusRequester under this name. */
public final class FocusRequesterModifier {
    private FocusRequesterModifier() {
    }

    public static ReducerStep focusRequester(Object modifier, Object focusRequester) {
        return Modifiers.wrap(FocusRequesterModifierKt.focusRequester(Modifiers.unwrap(modifier), FocusRequesterRef.unwrap(focusRequester)));
    }
}
