/*
 * Each of the five methods, dialog, dialogWithDismiss, render, show and c, forwards all ten
 * arguments unchanged and in order to TopBarComposable.topBar, so any of them draws the same top
 * app bar. None of them adds a default, a check or dismiss handling, whatever its name says.
 */
package unnamed;

/**
 * Material 3's TopAppBar (see TopBarComposable) under the names these callers use: (title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors; $default bits).
 */
public final class ScaffoldHost {
    /**
     * Only the static methods are used; the private constructor prevents instances.
     */
    private ScaffoldHost() {
    }

    /**
     * changed and defaults are passed on as received, so they must describe these arguments in
     * this order.
     */
    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBarComposable.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /**
     * Despite its name, this method takes no dismiss callback of its own; it makes the same call
     * as dialog.
     */
    public static void dialogWithDismiss(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBarComposable.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBarComposable.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBarComposable.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /**
     * c is one more name for the same forwarding call.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBarComposable.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
