/*
 * Forwards every dialog argument to k56.a unchanged.
 */
package unnamed;

/** Material 3's AlertDialog under this name (see k56). */
public final class CollectionImpl2 {
    private CollectionImpl2() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // All eighteen arguments pass through in the order received. Nothing is defaulted or
        // checked here.
        k56.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
