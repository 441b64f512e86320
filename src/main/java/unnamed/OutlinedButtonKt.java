package unnamed;

/** Material 3's OutlinedButton (see OutlinedButtons) under the name this caller uses. */
public final class OutlinedButtonKt {
    private OutlinedButtonKt() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        OutlinedButtons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
