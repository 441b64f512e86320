package unnamed;

/**
 * Material 3 Icon as the compiled callers call it, under each name they use: $default bit 2 is
 * the modifier, bit 3 the tint (then the local content colour).
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.icon(M3Values.imageVector(imageVector), contentDescription,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), tint, (defaults & 0x8) != 0,
                Composers.unwrap(composer), 0);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.icon(M3Values.imageVector(imageVector), contentDescription,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), tint, (defaults & 0x8) != 0,
                Composers.unwrap(composer), 0);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.icon(M3Values.imageVector(imageVector), contentDescription,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), tint, (defaults & 0x8) != 0,
                Composers.unwrap(composer), 0);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.icon(M3Values.imageVector(imageVector), contentDescription,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), tint, (defaults & 0x8) != 0,
                Composers.unwrap(composer), 0);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.icon(M3Values.imageVector(imageVector), contentDescription,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), tint, (defaults & 0x8) != 0,
                Composers.unwrap(composer), 0);
    }
}
