/*
 * Three entry points over M3Components.divider. Each unwraps the modifier and the composer, passes
 * thickness, color and defaults through, and drops the caller's changed flags by passing 0.
 */
package unnamed;

/** Material 3's dividers under this name (see v59). */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Despite its name, this passes true where the other two pass false, which gives the
        // vertical form.
        M3Components.divider(true, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }
}
