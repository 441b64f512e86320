/*
 * Three names for one call: icon, Icon and draw all forward every argument unchanged to
 * IconJoin.icon, which unwraps Supplier images and draws either a Painter or an ImageVector.
 */
package unnamed;

/** Material 3 Icon as the compiled callers call it, under each name they use (see IconJoin). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Identical to icon; IconJoin reads bits 0x4 and 0x8 of defaults to choose the modifier and
     * tint fallbacks.
     */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
