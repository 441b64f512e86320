/*
 * Switches the status bar and navigation bar between light and dark appearance through the decor
 * view's system UI visibility bits. Turning a bar light first clears its translucent window flag
 * and requests system-bar background drawing; turning it back only clears the light bit and leaves
 * those window flags unchanged.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LegacyWindowController extends WindowController {
    public final Window window;

    public LegacyWindowController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean aBoolean) {
        final Window window = this.window;
        if (aBoolean) {
            // The light status flag only takes effect when the window draws system-bar backgrounds
            // and is not translucent, hence these two flag changes before setting it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            final View decorView = window.getDecorView();
            // OR-ing into the current visibility keeps every other system UI bit the decor view
            // already has.
            int oldVisibility = decorView.getSystemUiVisibility();
            int newVisibility = oldVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            decorView.setSystemUiVisibility(newVisibility);
        } else {
            final View decorView = window.getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            // AND with the complement removes only the light bit.
            int newVisibility = oldVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            decorView.setSystemUiVisibility(newVisibility);
        }
    }

    @Override
    public final void setLightNavigationBars(boolean aBoolean) {
        final Window window = this.window;

        if (aBoolean) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            final View decorView = window.getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            int newVisibility = oldVisibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

            decorView.setSystemUiVisibility(newVisibility);
        } else {
            final View decorView = window.getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            int newVisibility = oldVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

            decorView.setSystemUiVisibility(newVisibility);
        }
    }
}
