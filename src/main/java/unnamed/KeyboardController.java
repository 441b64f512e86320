package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The software keyboard's controller (LocalSoftwareKeyboardController) as the payment screen holds it. */
public final class KeyboardController {
    public final SoftwareKeyboardController real;

    KeyboardController(SoftwareKeyboardController real) {
        this.real = real;
    }
}
