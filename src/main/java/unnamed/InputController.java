package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The software keyboard's controller (LocalSoftwareKeyboardController) as the code holds it: one per real controller. */
public final class InputController implements dr2, ProductRepository {
    private static final Map<SoftwareKeyboardController, InputController> OF = Collections.synchronizedMap(new WeakHashMap<>());

    public final SoftwareKeyboardController real;

    private InputController(SoftwareKeyboardController real) {
        this.real = real;
    }

    static InputController of(Object real) {
        return real == null ? null : OF.computeIfAbsent((SoftwareKeyboardController) real, InputController::new);
    }

    /** Hides the software keyboard. */
    @Override
    public void a() {
        real.hide();
    }
}
