/*
 * Forwards an icon-button call to c39.d, passing all nine arguments in the same order and adding
 * nothing.
 */
package unnamed;

/** Material 3's IconButton under this name (see c39.d). */
public final class SuspendFunction3Holder {
    private SuspendFunction3Holder() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        c39.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
