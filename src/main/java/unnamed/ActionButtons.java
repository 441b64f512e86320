package unnamed;

/**
 * Material 3's buttons (see ButtonJoin) as the split payment card calls them: small is the
 * outlined button without elevation and interactionSource, large the filled button without
 * interactionSource.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void small(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        OutlinedButtons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void large(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, defaults);
    }
}
