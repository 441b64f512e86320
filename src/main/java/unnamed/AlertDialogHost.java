/*
 * Passes its eighteen arguments to k56.a unchanged and in the same order; the private constructor
 * leaves only the static call.
 */
package unnamed;

/** Material 3's AlertDialog (see k56.a) under the name this caller uses. */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * The last four values are passed through untouched, so callers must supply them as k56.a
     * reads them.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        k56.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
