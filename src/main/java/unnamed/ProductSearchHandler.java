package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** ui's FocusRequester as the cashier's search field holds it: the app's object for the real (final) requester. */
public final class ProductSearchHandler {
    public final FocusRequester real = new FocusRequester();
}
