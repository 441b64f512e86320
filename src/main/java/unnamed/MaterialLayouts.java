/*
 * Forwards Material 3's Scaffold and AlertDialog calls to ScaffoldComponents. Each argument passes
 * through unchanged and in the same order, including the composer and its change and default
 * masks.
 */
package unnamed;

/** Material 3's Scaffold and AlertDialog under this name (see ScaffoldComponents). */
public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    /**
     * Colours arrive as packed longs, and the ten parameters before composer fit in one changed
     * int.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ScaffoldComponents.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Fourteen parameters come before composer, which is more than one changed int holds at
        // ten per int, so changed1 carries the rest.
        ScaffoldComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
