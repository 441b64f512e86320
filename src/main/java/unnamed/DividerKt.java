package unnamed;

/**
 * A class R8 merged Material 3 functions into: the dividers (see M3Components.divider) and the
 * indeterminate CircularProgressIndicator (see a56.a), under the names these callers use.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** CircularProgressIndicator. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        a56.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** VerticalDivider with R8's built-in defaults (2: the thickness). */
    public static void verticalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        M3Components.divider(true, Modifiers.unwrap(modifier), thickness, color, 2, Composers.unwrap(composer), 0);
    }
}
