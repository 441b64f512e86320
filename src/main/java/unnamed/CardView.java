package unnamed;

/** Material 3's Card (see yr8.b) under the name these callers use. */
public final class CardView {
    private CardView() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        yr8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
