/*
 * Forwards icon buttons to c39 and icons to IconKt. The only difference between the overloads is
 * whether a defaults mask is passed along, which decides whether c39.d or c39.c is called.
 */
package unnamed;

/** Material 3's IconButton (see c39) and Icon (see IconKt) under the names these callers use. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // The defaults mask goes through unchanged, so c39.d decides which arguments fall back to
        // their defaults.
        c39.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton with R8's built-in defaults (see c39.c). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        // With no defaults mask, c39.c is called, and it supplies its own defaults.
        c39.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void iconButtonWithColors(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Same call as iconButton with defaults. The two names are interchangeable.
        c39.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // IconKt.icon hands everything to IconJoin.icon, where bits 0x4 and 0x8 pick the modifier
        // and tint fallbacks.
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
