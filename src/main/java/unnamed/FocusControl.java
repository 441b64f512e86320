package unnamed;

/** compose-ui's FocusManager under the product list's name. */
public interface FocusControl extends androidx.compose.ui.focus.FocusManager {
}
