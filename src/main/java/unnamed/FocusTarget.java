package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** compose-ui's FocusRequester as the product list holds it (its search field's focus). */
public final class FocusTarget {
    public final FocusRequester real = new FocusRequester();
}
