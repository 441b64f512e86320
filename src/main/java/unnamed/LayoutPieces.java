package unnamed;

/** A spacer and an outlined button, under the names ComposeScreenLambda uses. */
public final class LayoutPieces {
    private LayoutPieces() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }

    /** OutlinedButton. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        jo8.b(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
