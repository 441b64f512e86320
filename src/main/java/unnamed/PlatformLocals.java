/*
 * Exposes two platform composition locals, each wrapped so that a read value comes back as the
 * app's own type.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform composition locals: LocalSoftwareKeyboardController and LocalFocusManager, read as InputController and FocusHandle. */
public final class PlatformLocals {
    /**
     * fromReal turns the keyboard controller the local yields into an InputController.
     */
    public static final w13 INPUT_CONTROLLER = new w13(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        Object fromReal(Object value) {
            return InputController.of(value);
        }
    };
    /**
     * fromReal turns the focus manager into a FocusHandle.
     */
    public static final w13 FOCUS_HANDLE = new w13(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        Object fromReal(Object value) {
            return FocusHandle.of(value);
        }
    };

    private PlatformLocals() {
    }
}
