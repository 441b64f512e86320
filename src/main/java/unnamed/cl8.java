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

    /** Material 3's Button in its form without contentPadding (see ButtonJoin.unpadded). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.unpadded(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, content,
                composer, defaults);
    }
}
