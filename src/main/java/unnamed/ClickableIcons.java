package unnamed;

/** Material 3's IconButton under this name (see ButtonJoin). */
public final class ClickableIcons {
    private ClickableIcons() {
    }

    /** IconButton (the fifth argument, interactionSource or shape, is never passed). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object unused, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.icon(onClick, modifier, enabled, colors, content, composer, defaults);
    }
}
