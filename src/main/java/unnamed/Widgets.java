package unnamed;

/** foundation-layout's Spacer and Material 3's OutlinedButton under this name (see BasicComponents). */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        BasicComponents.spacer(composer, modifier);
    }

    /** OutlinedButton (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, content 7). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        BasicComponents.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
