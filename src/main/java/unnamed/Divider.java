package unnamed;

/** Material 3's HorizontalDivider under this name (see v59). */
public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** HorizontalDivider. */
    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** CircularProgressIndicator, which R8 put under the same name (see ProgressIndicators). */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        a56.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
