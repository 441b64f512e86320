package unnamed;

/** foundation-layout Spacer under R8's name, with the Material getters R8 merged into it. */
public final class cl8 {
    private cl8() {
    }

    public static void b(Object composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }

    /** Material's Filled.Person icon, a getter R8 merged here. */
    public static q04 c() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Material 3's OutlinedButton in its form without elevation and interactionSource (onClick,
     * modifier, enabled, shape, colors, border, contentPadding, content): callers that pass a border
     * give it sixth with the elevation bit (0x20) of their $default mask set.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.button(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                content, composer, defaults);
    }
}
