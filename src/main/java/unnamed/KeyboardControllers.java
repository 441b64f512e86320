/*
 * Reads the input controller from the composer's locals and returns one KeyboardController wrapper
 * per underlying SoftwareKeyboardController, reused across calls. The map holds keys weakly and
 * values through WeakReference, so an entry lasts only while both are reachable elsewhere.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** LocalSoftwareKeyboardController.current, one KeyboardController per real controller (null when there is none). */
public final class KeyboardControllers {
    private static final Map<SoftwareKeyboardController, WeakReference<KeyboardController>> OF = Collections.synchronizedMap(new WeakHashMap<>());

    private KeyboardControllers() {
    }

    public static KeyboardController current(UiComposer composer) {
        InputController input = (InputController) composer.consume(PlatformLocals.INPUT_CONTROLLER);
        // No input controller in the locals gives null, and nothing is cached.
        if (input == null) {
            return null;
        }
        // Lookup and insert share the map's own lock, so two callers cannot make separate wrappers
        // for one controller; a cleared reference is replaced.
        synchronized (OF) {
            WeakReference<KeyboardController> ref = OF.get(input.real);
            KeyboardController controller = ref == null ? null : ref.get();
            if (controller == null) {
                controller = new KeyboardController(input.real);
                OF.put(input.real, new WeakReference<>(controller));
            }
            return controller;
        }
    }
}
