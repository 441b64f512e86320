/*
 * Chains focusRequester onto a modifier, unwrapping the modifier and the requester first and
 * wrapping the result back for the app.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Modifier.focusRequester with the search field's requester. */
public final class ModifierSearch {
    private ModifierSearch() {
    }

    public static Modifiers.Ref attach(Object modifier, FocusRequesterRef requester) {
        return Modifiers.wrap(FocusRequesterModifierKt.focusRequester(Modifiers.unwrap(modifier), requester.real));
    }
}
