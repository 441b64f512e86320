package unnamed;

/** Material 3's Card (modifier, shape, colors, elevation, border, content) under this name (see yr8). */
public final class TintedCard {
    private TintedCard() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        yr8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
