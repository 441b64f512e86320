package unnamed;

/** Material 3 Icon under its obfuscated name: a of an ImageVector, b of a Painter (see IconJoin). */
public final class vy3 {
    private vy3() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
