package unnamed;

/** Material 3's dividers under their obfuscated name: $default bits 0 modifier, 1 thickness, 2 color. */
public final class v59 {
    private v59() {
    }

    /** Divider (a horizontal line). */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }

    /** HorizontalDivider. */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Components.divider(false, Modifiers.unwrap(modifier), thickness, color, defaults, Composers.unwrap(composer), 0);
    }
}
