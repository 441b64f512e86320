package unnamed;

/** Material 3's clickable Card under this name (see yr8). */
public final class SelectableCards {
    private SelectableCards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        yr8.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
