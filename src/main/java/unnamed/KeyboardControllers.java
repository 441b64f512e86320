package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** LocalSoftwareKeyboardController.current, one KeyboardController per real controller (null when there is none). */
public final class KeyboardControllers {
    private static final Map<SoftwareKeyboardController, KeyboardController> OF = Collections.synchronizedMap(new WeakHashMap<>());

    private KeyboardControllers() {
    }

    public static KeyboardController current(UiComposer composer) {
        InputController input = (InputController) composer.consume(PlatformLocals.INPUT_CONTROLLER);
        return input == null ? null : OF.computeIfAbsent(input.real, KeyboardController::new);
    }
}
