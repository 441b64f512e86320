package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** ui's FocusRequester under R8's name: the app's object for the real (final) requester. */
public class hj3 {
    public final FocusRequester real = new FocusRequester();

    public static FocusRequester unwrap(Object requester) {
        return requester instanceof hj3 ? ((hj3) requester).real : (FocusRequester) requester;
    }
}
