package unnamed;

/** compose-ui's SoftwareKeyboardController under the product list's name. */
public interface KeyboardControl extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
