package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** ui's FocusRequester as the app holds it: the app's object for the real (final) requester. */
public class FocusRequesterRef {
    public final FocusRequester real = new FocusRequester();

    public static FocusRequester unwrap(Object requester) {
        return requester instanceof FocusRequesterRef ? ((FocusRequesterRef) requester).real : (FocusRequester) requester;
    }
}
