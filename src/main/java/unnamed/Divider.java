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
}
