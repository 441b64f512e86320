package unnamed;

/**
 * Material 3's IconButton and ui's painterResource under their obfuscated name (R8 merged them).
 * IconButton's $default bits: modifier 1, enabled 2, colors 3, interactionSource 4 (see ButtonJoin.icon).
 */
public final class c39 {
    private c39() {
    }

    /** IconButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonJoin.icon(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** IconButton with the one caller's defaults (60: all but onClick and modifier) built in by R8. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 60);
    }

    /** painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter h(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Composers.unwrap(composer), 0);
    }
}
