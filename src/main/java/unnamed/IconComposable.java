package unnamed;

/** Material 3's Icon under this name (see IconView). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
