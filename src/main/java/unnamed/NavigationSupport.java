/*
 * Keeps one NavigationCallbacks per composition slot: it is created on the first composition and
 * returned unchanged on later recompositions.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** remember { SnackbarHostState() } under this name, as the app's NavigationCallbacks. */
public final class NavigationSupport {
    private NavigationSupport() {
    }

    public static NavigationCallbacks remember(UiComposer composer) {
        Object slot = composer.rememberedValue();
        // EMPTY marks a slot that was never written. Storing the new holder makes recompositions
        // reuse it instead of building a fresh SnackbarHostState.
        if (slot == ComposerConstants.EMPTY) {
            slot = new NavigationCallbacks(new SnackbarHostState());
            composer.updateRememberedValue(slot);
        }
        return (NavigationCallbacks) slot;
    }
}
