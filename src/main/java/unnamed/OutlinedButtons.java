package unnamed;

/**
 * Material 3's OutlinedButton (see ButtonJoin) in the form without elevation and
 * interactionSource: (onClick, modifier, enabled, shape, colors, border, contentPadding, content).
 */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.button(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                content, composer, defaults | 0x20);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
