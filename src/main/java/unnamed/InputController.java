/*
 * Wraps a Compose SoftwareKeyboardController so that of() returns one wrapper per real controller,
 * and a() hides the keyboard. The cache holds controllers as weak keys and wrappers only through
 * weak references, so a wrapper's strong link to its controller does not keep the entry alive.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The software keyboard's controller (LocalSoftwareKeyboardController) as the code holds it: one per real controller. */
public final class InputController implements dr2, ProductRepository {
    /**
     * synchronizedMap locks on the map itself, so the synchronized block in of() uses the same
     * lock and its get-then-put cannot interleave.
     */
    private static final Map<SoftwareKeyboardController, WeakReference<InputController>> OF = Collections.synchronizedMap(new WeakHashMap<>());

    public final SoftwareKeyboardController real;

    private InputController(SoftwareKeyboardController real) {
        this.real = real;
    }

    static InputController of(Object real) {
        // A null controller gives null, not a wrapper.
        if (real == null) return null;
        SoftwareKeyboardController key = (SoftwareKeyboardController) real;
        synchronized (OF) {
            WeakReference<InputController> ref = OF.get(key);
            // A cleared reference counts as absent, so a fresh wrapper replaces it.
            InputController c = ref == null ? null : ref.get();
            if (c == null) {
                c = new InputController(key);
                OF.put(key, new WeakReference<>(c));
            }
            return c;
        }
    }

    /** Hides the software keyboard. */
    @Override
    public void a() {
        real.hide();
    }
}
