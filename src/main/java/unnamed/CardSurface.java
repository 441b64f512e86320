package unnamed;

/** Material 3's Card (see yr8.b) and Surface (see i77.a) under the names these callers use. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        yr8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
