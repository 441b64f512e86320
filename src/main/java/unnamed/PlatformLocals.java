package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform composition locals: LocalSoftwareKeyboardController and LocalFocusManager. */
public final class PlatformLocals {
    public static final w13 INPUT_CONTROLLER = new w13(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final w13 FOCUS_HANDLE = new w13(CompositionLocalsKt.getLocalFocusManager());

    private PlatformLocals() {
    }
}
