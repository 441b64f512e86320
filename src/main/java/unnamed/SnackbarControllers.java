/*
 * Remembers one snackbar controller per call site across recompositions of the calling composable.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** remember { SnackbarHostState() } as the product form's SnackbarController. */
public final class SnackbarControllers {
    private SnackbarControllers() {
    }

    public static SnackbarController rememberSnackbarController(Composer composer) {
        Object remembered = composer.rememberedValue();
        // EMPTY means this slot holds nothing yet, so the host state is built once and stored;
        // later passes return that same instance.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnackbarController(new SnackbarHostState());
            composer.updateRememberedValue(remembered);
        }
        return (SnackbarController) remembered;
    }
}
